/*
 * A protobuf-lite message with six fields (an int code, a nested prompt message, a boolean, an int
 * and two strings), plus a Builder that assembles it. The private stream constructor decodes
 * bytes; PARSER and the static parseFrom overloads reach it. It marks each field it reads in
 * bitField0_ and keeps fields it does not recognise in unknownFields. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by the
 * unknown bytes. The Builder keeps its own bit mask and values, which buildPartial copies into a
 * new message and mergeResult fills from another message.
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

public final class LZLiveBusinessPtlbuf$ResponseTarotLotteryResult extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseTarotLotteryResultOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the field values and the bit mask after this
     * call returns; only the builder's unknown fields are taken here.
     */
    private LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to create the default instance. initFields sets the
     * field values afterwards, and bitField0_ stays 0, so each has method on that instance reports
     * false.
     */
    private LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZLiveBusinessPtlbuf$ResponseTarotLotteryResult defaultInstance;

    /**
     * Shared instance with each field at its default and none marked set; mergeResult compares
     * against it by identity to skip merging.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields whose tags this class does not handle. writeTo writes them back
     * unchanged, so they survive a parse and re-serialise round trip.
     */
    private final ByteString unknownFields;

    // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
    private LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets protobuf defaults first, so any field absent from the input reads as 0, false, the
        // default prompt or an empty string.
        initFields();
        // Unrecognised fields are copied into this buffer through a CodedOutputStream and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1
                // as a varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4 as
                // varints, and 42 and 50 are fields 5 and 6 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown buffer and returns
                        // false on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If field 1 appears more than once in the input, each read overwrites the
                        // previous value, so the last one wins.
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        LZModelsPtlbuf$Prompt.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the newly read
                        // prompt is merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = prompt_.toBuilder();
                        }
                        prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(prompt_);
                            prompt_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        isWon_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        resultNumber_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Kept as raw bytes; getTips decodes them to a String only when first
                        // asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        tips_ = bs;
                        break;
                    }
                    case 50: {
                        // Same lazy handling as tips: stored as bytes now, decoded on the first
                        // getSvgaAnimation call.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        svgaAnimation_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so a partial message still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Entry point for each static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom; parsePartialFrom just runs the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryResult> PARSER =
            new AbstractParser<LZLiveBusinessPtlbuf$ResponseTarotLotteryResult>() {
                @Override
                public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseTarotLotteryResult> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 rcode, 0x02 prompt, 0x04 isWon, 0x08 resultNumber, 0x10 tips, 0x20
     * svgaAnimation. Serialisation writes only the fields whose bit is set.
     */
    private int bitField0_;
    /**
     * Each field number equals the parser's tag shifted right by three, e.g. 8 >>> 3 = 1.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * Each has method tests one bit. For example, after parsing input that holds only field 3,
     * bitField0_ is 0x04 and only hasIsWon returns true.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field was never set; only hasRcode tells an explicit 0 apart from an
     * absent value.
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int PROMPT_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$Prompt prompt_;

    public boolean hasPrompt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the default prompt instance, not null, when the field is absent, because initFields
     * sets it.
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
        return prompt_;
    }

    public static final int ISWON_FIELD_NUMBER = 3;
    private boolean isWon_;

    public boolean hasIsWon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsWon() {
        return isWon_;
    }

    public static final int RESULTNUMBER_FIELD_NUMBER = 4;
    private int resultNumber_;

    public boolean hasResultNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getResultNumber() {
        return resultNumber_;
    }

    public static final int TIPS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the ByteString read from the wire; the getters below swap one form
     * for the other as a cache.
     */
    private Object tips_;

    public boolean hasTips() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getTips() {
        Object ref = tips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds; otherwise the
            // bytes stay and are decoded again on every call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tips_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a held String as UTF-8 and stores the bytes, so later calls and serialisation reuse
     * them; e.g. "ab" becomes 2 bytes.
     */
    public ByteString getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SVGAANIMATION_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as tips_.
     */
    private Object svgaAnimation_;

    public boolean hasSvgaAnimation() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same as getTips: the decoded String is cached only when the bytes are valid UTF-8.
     */
    public String getSvgaAnimation() {
        Object ref = svgaAnimation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                svgaAnimation_ = s;
            }
            return s;
        }
    }

    public ByteString getSvgaAnimationBytes() {
        Object ref = svgaAnimation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            svgaAnimation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Runs before parsing and once on the default instance; it sets values only and leaves
     * bitField0_ untouched.
     */
    private void initFields() {
        rcode_ = 0;
        prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        isWon_ = false;
        resultNumber_ = 0;
        tips_ = "";
        svgaAnimation_ = "";
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the sizes of this message and of the nested prompt are computed and
        // cached before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as a tag, a length prefix and then the prompt's own encoding.
            output.writeMessage(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, isWon_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, resultNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTipsBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSvgaAnimationBytes());
        }
        // Unknown fields go last, appended as already-encoded bytes that carry their own tags.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first computation and never reset; fields are not reassigned once a message
     * is built, and the string-cache swaps keep the same encoded bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, rcode 0 costs 2 bytes (1 tag + 1 value). A negative rcode is
            // sign-extended to a 10-byte varint, so it costs 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(2, prompt_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, isWon_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(4, resultNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Computed from the UTF-8 bytes, e.g. tips "ab" costs 1 tag + 1 length + 2 = 4 bytes;
            // the call also caches those bytes in tips_.
            size += CodedOutputStream.computeBytesSize(5, getTipsBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getSvgaAnimationBytes());
        }
        // Unknown bytes count at their raw length, since they already include their own tags.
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

    /**
     * Each parseFrom overload hands its input to PARSER, which also throws if the parsed message
     * fails isInitialized.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with each bit clear and each value at its default.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder.create();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set in prototype, plus its unknown fields.
     */
    public static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotLotteryResult prototype) {
        return newBuilder().mergeResult(prototype);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart with its own presence mask and values; build and buildPartial take a
     * snapshot of them as a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResultOrBuilder {
        private Builder() {
            super();
            initBuilder();
        }

        private static LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder();
        }

        private void initBuilder() {
        }

        // Merges another message of this type into the builder.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeResult((LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) lite);
            return this;
        }

        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder mergeResult(LZLiveBusinessPtlbuf$ResponseTarotLotteryResult other) {
            // The default instance has nothing set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are copied. Scalars overwrite, while prompt goes through
            // mergePrompt and so merges.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasIsWon()) {
                setIsWon(other.getIsWon());
            }
            if (other.hasResultNumber()) {
                setResultNumber(other.getResultNumber());
            }
            if (other.hasTips()) {
                // The stored object, String or ByteString, is copied as is, so a merge does no
                // UTF-8 conversion.
                bitField0_ |= 0x00000010;
                tips_ = other.tips_;
            }
            if (other.hasSvgaAnimation()) {
                bitField0_ |= 0x00000020;
                svgaAnimation_ = other.svgaAnimation_;
            }
            // Unknown fields accumulate: other's bytes are appended after the builder's existing
            // ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder clear() {
            // Each value returns to its default and its presence bit is cleared, matching
            // initFields on the message side.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            isWon_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            resultNumber_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            tips_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            svgaAnimation_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder clone() {
            // Copies through a built snapshot, so the clone holds the same set fields and unknown
            // fields but has its own mask and can change independently.
            return create().mergeResult(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult build() {
            // buildPartial plus the initialization check, which throws an
            // UninitializedMessageException when the check fails.
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult buildPartial() {
            // Each value is copied whatever its bit. Setters always set the bit and clear resets
            // both value and bit, so an unset field here still holds its default.
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResult result = new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The prompt and the string objects are shared by reference with the builder, not
            // copied.
            result.prompt_ = prompt_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isWon_ = isWon_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.resultNumber_ = resultNumber_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.tips_ = tips_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.svgaAnimation_ = svgaAnimation_;
            // Only the bits set in the builder are carried over, so the result's has methods match
            // the builder at this moment.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZLiveBusinessPtlbuf$ResponseTarotLotteryResult parsedMessage = null;
            // If parsing fails, the fields read before the error are still merged into this
            // builder before the exception propagates.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseTarotLotteryResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeResult(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the default prompt, which mergePrompt replaces rather than merges into.
         */
        private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

        public boolean hasPrompt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$Prompt getPrompt() {
            return prompt_;
        }

        /**
         * Replaces any existing prompt outright, unlike mergePrompt.
         */
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            prompt_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        // Merges into an already set prompt, otherwise replaces it.
        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                // buildPartial is used, so no initialization check runs on the merged prompt.
                prompt_ =
                        LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
            } else {
                prompt_ = value;
            }

            // The bit is set in both branches, so even a default prompt passed in counts as
            // present afterwards.
            bitField0_ |= 0x00000002;
            return this;
        }

        private boolean isWon_;

        public boolean hasIsWon() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getIsWon() {
            return isWon_;
        }

        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder setIsWon(boolean value) {
            bitField0_ |= 0x00000004;
            isWon_ = value;

            return this;
        }

        private int resultNumber_;

        public boolean hasResultNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getResultNumber() {
            return resultNumber_;
        }

        public LZLiveBusinessPtlbuf$ResponseTarotLotteryResult.Builder setResultNumber(int value) {
            bitField0_ |= 0x00000008;
            resultNumber_ = value;

            return this;
        }

        /**
         * Starts as the empty String; a merge may leave a ByteString here instead.
         */
        private Object tips_ = "";

        public boolean hasTips() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as the message: a valid UTF-8 ByteString is replaced by its String,
         * while an invalid one is decoded again on each call.
         */
        public String getTips() {
            Object ref = tips_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tips_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a held String once and keeps the bytes for later calls.
         */
        public ByteString getTipsBytes() {
            Object ref = tips_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tips_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same storage and default as tips_.
         */
        private Object svgaAnimation_ = "";

        public boolean hasSvgaAnimation() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getSvgaAnimation() {
            Object ref = svgaAnimation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    svgaAnimation_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSvgaAnimationBytes() {
            Object ref = svgaAnimation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                svgaAnimation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built once when the class loads. initFields must run here because the no-init
        // constructor leaves the prompt and string fields null.
        defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotLotteryResult(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds one trade response that is decoded from or encoded to the protobuf wire format: an int
 * result code, four nested messages and a text string, each with a presence bit in bitField0_.
 * Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor reads tags until the input ends and keeps any field it does not recognize in
 * unknownFields. writeTo emits the set fields in field-number order, followed by those unknown
 * bytes. Changes go through the Builder, whose buildPartial copies its values and bits into a new
 * message, and the OrBuilder interface lets callers read either form the same way.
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

public final class LZPayPtlbuf$ResponseTrade extends GeneratedMessageLite implements LZPayPtlbuf$ResponseTradeOrBuilder {
    /**
     * A tag is (field number << 3) | wire type. So RCODE 1 with varint type 0 gives tag 8, and
     * TEXT 5 with length-delimited type 2 gives tag 42, matching the cases in the stream
     * constructor.
     */
    public static final int ANIMEFFECT_FIELD_NUMBER = 4;
    public static final int HITSTRANSACTION_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int WALLET_FIELD_NUMBER = 2;
    /**
     * Built with the no-init constructor and given its field defaults by the static block below.
     * Builder.mergeFrom compares against this instance by reference and returns early on a match.
     */
    private static final LZPayPtlbuf$ResponseTrade defaultInstance = new LZPayPtlbuf$ResponseTrade(true);
    /**
     * Every parse method below delegates here. AbstractParser supplies parseFrom and
     * parseDelimitedFrom on top of parsePartialFrom, which builds the message with the stream
     * constructor.
     */
    public static Parser<LZPayPtlbuf$ResponseTrade> PARSER = new AbstractParser<LZPayPtlbuf$ResponseTrade>() {
        @Override
        public LZPayPtlbuf$ResponseTrade parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseTrade(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private LZModelsPtlbuf$webAnimEffect animEffect_;
    /**
     * Presence bits are 1 rcode, 2 wallet, 4 hitsTransaction, 8 animEffect, 16 text and 32 prompt.
     * With a bit clear, writeTo and getSerializedSize skip that field whatever its value field
     * holds.
     */
    private int bitField0_;
    private LZModelsPtlbuf$hitsTransaction hitsTransaction_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it once and every later call and writeTo
     * reuse that number.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    /**
     * Holds either a String or a UTF-8 ByteString, and getText and getTextBytes swap the form they
     * return into this field.
     */
    private Object text_;
    /**
     * Bytes of fields this class does not recognize, kept from parsing or from the builder and
     * written back unchanged at the end of writeTo.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$wallet wallet_;

    static {
        LZPayPtlbuf$ResponseTrade.defaultInstance.initFields();
    }

    public static LZPayPtlbuf$ResponseTrade getDefaultInstance() {
        return LZPayPtlbuf$ResponseTrade.defaultInstance;
    }

    /**
     * Resets each value to its default without touching bitField0_, so all has-methods stay false.
     * The stream constructor calls it before reading, so absent fields read as these defaults.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.hitsTransaction_ = LZModelsPtlbuf$hitsTransaction.getDefaultInstance();
        this.animEffect_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
        this.text_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static LZPayPtlbuf$ResponseTrade.Builder newBuilder() {
        return LZPayPtlbuf$ResponseTrade.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static LZPayPtlbuf$ResponseTrade parseDelimitedFrom(InputStream input) throws IOException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$webAnimEffect getAnimEffect() {
        return this.animEffect_;
    }

    @Override
    public LZModelsPtlbuf$hitsTransaction getHitsTransaction() {
        return this.hitsTransaction_;
    }

    @Override  // com.google.protobuf.MessageLite
    public Parser<LZPayPtlbuf$ResponseTrade> getParserForType() {
        return LZPayPtlbuf$ResponseTrade.PARSER;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Sums the encoded size of each present field plus unknownFields and caches the total. For
     * example, rcode 0 alone with no unknown fields gives computeInt32Size(1, 0) = 1 tag byte + 1
     * varint byte = 2. A negative rcode is sign-extended to a 10-byte varint, giving 11.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        int total = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rcode_) + 0 : 0;
        if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeMessageSize(2, this.wallet_);
        }

        if((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeMessageSize(3, this.hitsTransaction_);
        }

        if((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeMessageSize(4, this.animEffect_);
        }

        if((this.bitField0_ & 16) == 16) {
            // getTextBytes may convert text_ from a String to a ByteString here, so a size query
            // can change the stored form.
            total += CodedOutputStream.computeBytesSize(5, this.getTextBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeMessageSize(6, this.prompt_);
        }

        this.memoizedSerializedSize = total + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    /**
     * toStringUtf8 replaces malformed sequences, so for invalid UTF-8 the String returned does not
     * turn back into the same bytes.
     */
    @Override
    public String getText() {
        Object text = this.text_;
        if(!(text instanceof String)) {
            ByteString bytes = (ByteString)text;
            String decoded = bytes.toStringUtf8();
            // The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds; otherwise
            // every call decodes again.
            if(bytes.isValidUtf8()) {
                this.text_ = decoded;
            }

            return decoded;
        }

        return (String)text;
    }

    /**
     * Encodes a stored String once and keeps the resulting ByteString for later calls and writeTo.
     * getText then decodes it again and caches the String only if the bytes are valid UTF-8.
     */
    @Override
    public ByteString getTextBytes() {
        Object text = this.text_;
        if((text instanceof String)) {
            ByteString bytes = ByteString.copyFromUtf8(((String)text));
            this.text_ = bytes;
            return bytes;
        }

        return (ByteString)text;
    }

    @Override
    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    /**
     * Each has-method tests one bit of bitField0_. With the bit clear, the matching getter returns
     * whatever initFields or the builder left in the value field.
     */
    @Override
    public boolean hasAnimEffect() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasHitsTransaction() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasWallet() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * No field is required, so nothing is checked: the cached byte goes from -1 to 1 on the first
     * call and true is returned every time.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override  // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.wallet_);
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.hitsTransaction_);
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.animEffect_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getTextBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.prompt_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Used by Builder.buildPartial. It takes only the builder's unknown fields; buildPartial then
     * copies the field values and bits in.
     */
    private LZPayPtlbuf$ResponseTrade(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: nothing is parsed and the unknown fields are empty,
     * while the static block sets the field defaults afterwards.
     */
    private LZPayPtlbuf$ResponseTrade(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. A field seen twice keeps the last
     * rcode or text, while a repeated message field is merged into the earlier one through
     * toBuilder, mergeFrom and buildPartial. Tags the switch does not know go to
     * parseUnknownField, and reading stops if that returns false.
     */
    private LZPayPtlbuf$ResponseTrade(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults must be in place before reading, since the loop only overwrites the fields it
        // meets.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        continue;
                    }
                    case 18: {
                        LZModelsPtlbuf$wallet.Builder walletBuilder = null;
                        // For example, if field 2 arrives twice, the second wallet is merged over
                        // a builder of the first. Its set fields win, and fields set only in the
                        // first remain.
                        if((this.bitField0_ & 2) == 2) {
                            walletBuilder = this.wallet_.toBuilder();
                        }

                        this.wallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                        if(walletBuilder != null) {
                            walletBuilder.mergeFrom(this.wallet_);
                            this.wallet_ = walletBuilder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        continue;
                    }
                    case 26: {
                        LZModelsPtlbuf$hitsTransaction.Builder hitsTransactionBuilder = null;
                        if((this.bitField0_ & 4) == 4) {
                            hitsTransactionBuilder = this.hitsTransaction_.toBuilder();
                        }

                        this.hitsTransaction_ = input.readMessage(LZModelsPtlbuf$hitsTransaction.PARSER, extensionRegistry);
                        if(hitsTransactionBuilder != null) {
                            hitsTransactionBuilder.mergeFrom(this.hitsTransaction_);
                            this.hitsTransaction_ = hitsTransactionBuilder.buildPartial();
                        }

                        this.bitField0_ |= 4;
                        continue;
                    }
                    case 34: {
                        LZModelsPtlbuf$webAnimEffect.Builder animEffectBuilder = null;
                        if((this.bitField0_ & 8) == 8) {
                            animEffectBuilder = this.animEffect_.toBuilder();
                        }

                        this.animEffect_ = input.readMessage(LZModelsPtlbuf$webAnimEffect.PARSER, extensionRegistry);
                        if(animEffectBuilder != null) {
                            animEffectBuilder.mergeFrom(this.animEffect_);
                            this.animEffect_ = animEffectBuilder.buildPartial();
                        }

                        this.bitField0_ |= 8;
                        continue;
                    }
                    case 42: {
                        // Stored as raw bytes with no UTF-8 check; decoding waits until getText.
                        ByteString textBytes = input.readBytes();
                        this.bitField0_ |= 16;
                        this.text_ = textBytes;
                        continue;
                    }
                    case 50: {
                        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                        if((this.bitField0_ & 32) == 32) {
                            promptBuilder = this.prompt_.toBuilder();
                        }

                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if(promptBuilder != null) {
                            promptBuilder.mergeFrom(this.prompt_);
                            this.prompt_ = promptBuilder.buildPartial();
                        }

                        this.bitField0_ |= 32;
                        continue;
                    }
                    default: {
                        // Each unknown field is written with its tag into
                        // unknownFieldsCodedOutput, which the finally block flushes into
                        // unknownFields.
                        if(this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                        continue;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFromStream can
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so unknownFields is assigned on every path; an
            // IOException from flush() is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            }
            catch(IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public LZPayPtlbuf$ResponseTrade getDefaultInstanceForType() {
        return LZPayPtlbuf$ResponseTrade.defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return LZPayPtlbuf$ResponseTrade.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Returns a new builder holding this message's values and bits, made by merging this
        // message into an empty builder.
        return LZPayPtlbuf$ResponseTrade.newBuilder(this);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(InputStream input) throws IOException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(CodedInputStream input) throws IOException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseTrade parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPayPtlbuf$ResponseTrade.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The new builder has no bits set, so each merge method assigns the prototype's values
     * directly rather than combining them.
     */
    public static LZPayPtlbuf$ResponseTrade.Builder newBuilder(LZPayPtlbuf$ResponseTrade prototype) {
        return LZPayPtlbuf$ResponseTrade.newBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder. Its merge methods for message-typed fields merge into a value that is already set
     * instead of replacing it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseTradeOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, from 1 for rcode through 32 for
         * prompt.
         */
        private int bitField0_;
        private LZModelsPtlbuf$webAnimEffect animEffect_;
        private LZModelsPtlbuf$hitsTransaction hitsTransaction_;
        private LZModelsPtlbuf$Prompt prompt_;
        private int rcode_;
        /**
         * A String or a ByteString, as in the message; buildPartial passes on whichever form it
         * holds.
         */
        private Object text_;
        private LZModelsPtlbuf$wallet wallet_;

        /**
         * Sets the sub-message and text defaults that buildPartial copies across, while rcode_ and
         * the bits start at Java's default 0.
         */
        private Builder() {
            super();
            this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
            this.hitsTransaction_ = LZModelsPtlbuf$hitsTransaction.getDefaultInstance();
            this.animEffect_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
            this.text_ = "";
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.initFields();
        }

        @Override  // com.google.protobuf.GeneratedMessageLite$Builder
        public Builder clear() {
            return this.clearAll();
        }

        @Override
        public LZModelsPtlbuf$webAnimEffect getAnimEffect() {
            return this.animEffect_;
        }

        @Override
        public LZModelsPtlbuf$hitsTransaction getHitsTransaction() {
            return this.hitsTransaction_;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        @Override
        public String getText() {
            Object text = this.text_;
            if(!(text instanceof String)) {
                ByteString bytes = (ByteString)text;
                String decoded = bytes.toStringUtf8();
                if(bytes.isValidUtf8()) {
                    this.text_ = decoded;
                }

                return decoded;
            }

            return (String)text;
        }

        @Override
        public ByteString getTextBytes() {
            Object text = this.text_;
            if((text instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String)text));
                this.text_ = bytes;
                return bytes;
            }

            return (ByteString)text;
        }

        @Override
        public LZModelsPtlbuf$wallet getWallet() {
            return this.wallet_;
        }

        @Override
        public boolean hasAnimEffect() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasHitsTransaction() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasWallet() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Stream input goes through mergeFromStream, and this same builder is returned.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override  // com.google.protobuf.GeneratedMessageLite$Builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFrom(((LZPayPtlbuf$ResponseTrade)message));
        }

        /**
         * The message's isInitialized has no required fields to check, so this returns the message
         * that buildPartial makes.
         */
        @Override
        public LZPayPtlbuf$ResponseTrade build() {
            LZPayPtlbuf$ResponseTrade result = this.buildPartial();
            if(result.isInitialized()) {
                return result;
            }

            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseTrade buildPartial() {
            LZPayPtlbuf$ResponseTrade result = new LZPayPtlbuf$ResponseTrade(this);
            // Starting at 1 and dropping to 0 when the rcode bit is clear sets bit 1 with the same
            // effect the other fields get from |=.
            int resultBits = 1;
            if((this.bitField0_ & 1) != 1) {
                resultBits = 0;
            }

            result.rcode_ = this.rcode_;
            if((this.bitField0_ & 2) == 2) {
                resultBits |= 2;
            }

            result.wallet_ = this.wallet_;
            if((this.bitField0_ & 4) == 4) {
                resultBits |= 4;
            }

            result.hitsTransaction_ = this.hitsTransaction_;
            if((this.bitField0_ & 8) == 8) {
                resultBits |= 8;
            }

            result.animEffect_ = this.animEffect_;
            if((this.bitField0_ & 16) == 16) {
                resultBits |= 16;
            }

            result.text_ = this.text_;
            if((this.bitField0_ & 32) == 32) {
                resultBits |= 32;
            }

            result.prompt_ = this.prompt_;
            result.bitField0_ = resultBits;
            return result;
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Set rcode and text in other overwrite this builder's values, while set message fields go
         * through the merge methods, and fields other has not set are left alone. The reference
         * check against the default instance returns early and skips even the unknown-field step.
         * That matches a full merge because the default instance has no set fields and empty
         * unknown fields.
         */
        public Builder mergeFrom(LZPayPtlbuf$ResponseTrade other) {
            if(other == LZPayPtlbuf$ResponseTrade.getDefaultInstance()) {
                return this;
            }

            if(other.hasRcode()) {
                this.setRcode(other.getRcode());
            }

            if(other.hasWallet()) {
                this.mergeWallet(other.getWallet());
            }

            if(other.hasHitsTransaction()) {
                this.mergeHitsTransaction(other.getHitsTransaction());
            }

            if(other.hasAnimEffect()) {
                this.mergeAnimEffect(other.getAnimEffect());
            }

            if(other.hasText()) {
                this.bitField0_ |= 16;
                // Copies the stored form directly, so the merge does no UTF-8 decoding or
                // encoding.
                this.text_ = other.text_;
            }

            if(other.hasPrompt()) {
                this.mergePrompt(other.getPrompt());
            }

            // Other's unknown bytes are appended after this builder's, so both sets are written
            // out.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Each mask is the complement of one presence bit: -2 is ~1 and clears rcode, -3 is ~2 for
         * wallet, and so on up to -33, which is ~32 for prompt. Values return to the same defaults
         * initFields uses.
         */
        public Builder clearAll() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
            this.bitField0_ &= -3;
            this.hitsTransaction_ = LZModelsPtlbuf$hitsTransaction.getDefaultInstance();
            this.bitField0_ &= -5;
            this.animEffect_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
            this.bitField0_ &= -9;
            this.text_ = "";
            this.bitField0_ &= -17;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -33;
            return this;
        }

        @Override
        public LZPayPtlbuf$ResponseTrade getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseTrade.getDefaultInstance();
        }

        /**
         * Parses a message from input and merges it in with mergeFrom. On
         * InvalidProtocolBufferException, the partial message attached by the stream constructor
         * is merged first and the exception is then rethrown, so the builder keeps the fields read
         * before the error. Any other throwable leaves the builder unchanged.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$ResponseTrade unfinished = null;
            LZPayPtlbuf$ResponseTrade parsed;
            try {
                try {
                    parsed = LZPayPtlbuf$ResponseTrade.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    unfinished = (LZPayPtlbuf$ResponseTrade)e.getUnfinishedMessage();
                    throw e;
                }
            }
            catch(Throwable t) {
                if(unfinished != null) {
                    this.mergeFrom(unfinished);
                }

                throw t;
            }

            if(parsed != null) {
                this.mergeFrom(parsed);
            }

            return this;
        }

        @Override
        public Builder clone() {
            // The fresh builder has no bits set, so every merge method takes the plain-assignment branch
            // and the sub-message references are shared.
            return Builder.create().mergeFrom(this.buildPartial());
        }

        /**
         * Replaces the value outright and sets bit 8, whereas mergeAnimEffect combines the value
         * with one already set.
         */
        public Builder setAnimEffect(LZModelsPtlbuf$webAnimEffect value) {
            this.animEffect_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        /**
         * Combines field by field only when a value is already set and it is not the shared
         * default instance. In that case value's set fields override those of a copy built from
         * the current one. Otherwise value is stored as is, so a first merge acts like
         * setAnimEffect, and bit 8 ends up set either way.
         */
        public Builder mergeAnimEffect(LZModelsPtlbuf$webAnimEffect value) {
            LZModelsPtlbuf$webAnimEffect.Builder builder = null;
            if((this.bitField0_ & 8) == 8 && this.animEffect_ != LZModelsPtlbuf$webAnimEffect.getDefaultInstance()) {
                builder = LZModelsPtlbuf$webAnimEffect.newBuilder(this.animEffect_);
                builder.mergeFrom(value);
                this.animEffect_ = builder.buildPartial();
            }
            else {
                this.animEffect_ = value;
            }

            this.bitField0_ |= 8;
            return this;
        }

        public Builder setHitsTransaction(LZModelsPtlbuf$hitsTransaction value) {
            this.hitsTransaction_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        public Builder mergeHitsTransaction(LZModelsPtlbuf$hitsTransaction value) {
            LZModelsPtlbuf$hitsTransaction.Builder builder = null;
            // Same merge-or-assign rule as mergeAnimEffect.
            if((this.bitField0_ & 4) == 4 && this.hitsTransaction_ != LZModelsPtlbuf$hitsTransaction.getDefaultInstance()) {
                builder = LZModelsPtlbuf$hitsTransaction.newBuilder(this.hitsTransaction_);
                builder.mergeFrom(value);
                this.hitsTransaction_ = builder.buildPartial();
            }
            else {
                this.hitsTransaction_ = value;
            }

            this.bitField0_ |= 4;
            return this;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
            this.prompt_ = value;
            this.bitField0_ |= 32;
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            LZModelsPtlbuf$Prompt.Builder builder = null;
            // Same merge-or-assign rule as mergeAnimEffect.
            if((this.bitField0_ & 32) == 32 && this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                builder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
                builder.mergeFrom(value);
                this.prompt_ = builder.buildPartial();
            }
            else {
                this.prompt_ = value;
            }

            this.bitField0_ |= 32;
            return this;
        }

        /**
         * Setting bit 1 makes writeTo emit rcode even when the value is 0, whereas an unset rcode
         * is skipped.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public Builder setWallet(LZModelsPtlbuf$wallet value) {
            this.wallet_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergeWallet(LZModelsPtlbuf$wallet value) {
            LZModelsPtlbuf$wallet.Builder builder = null;
            // Same merge-or-assign rule as mergeAnimEffect.
            if((this.bitField0_ & 2) == 2 && this.wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                builder = LZModelsPtlbuf$wallet.newBuilder(this.wallet_);
                builder.mergeFrom(value);
                this.wallet_ = builder.buildPartial();
            }
            else {
                this.wallet_ = value;
            }

            this.bitField0_ |= 2;
            return this;
        }

        private void initFields() {
        }

        /**
         * The builder has no required fields to check, so it always reports true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

}

/*
 * Holds the reply to a buy request as an immutable protocol buffer lite message with seven
 * optional fields: an int32 result code, nested order, wallet and prompt messages, and three
 * string fields (pay parameter, sign, text). Bytes come in through the static PARSER, which runs
 * the stream-reading constructor. Values are set on the nested Builder, and buildPartial passes
 * them to the message through the builder-taking constructor. A bit mask records which fields are
 * present; writeTo and getSerializedSize handle only those fields, followed by any unrecognised
 * fields kept as raw bytes. String fields hold either a String or a ByteString and switch form
 * lazily when read.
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

public final class LZPayPtlbuf$ResponseBuy extends GeneratedMessageLite implements LZPayPtlbuf$ResponseBuyOrBuilder {
    /**
     * Field numbers used by writeTo and getSerializedSize. The wire tag is (number << 3) | wire
     * type, so field 1 as a varint is tag 8 and field 7 as a length-delimited message is 7*8+2 =
     * 58.
     */
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int PAYPARAM_FIELD_NUMBER = 3;
    public static final int PROMPT_FIELD_NUMBER = 7;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int SIGN_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 6;
    public static final int WALLET_FIELD_NUMBER = 5;
    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; every static parseFrom and
     * parseDelimitedFrom overload, and the Builder's stream merge, go through it.
     */
    public static Parser<LZPayPtlbuf$ResponseBuy> PARSER;
    private static final LZPayPtlbuf$ResponseBuy defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask with one bit per field: 1 rcode, 2 order, 4 payParam, 8 sign, 16 wallet, 32
     * text, 64 prompt. A field whose bit is clear keeps its default value, answers false from its
     * has method and is not written.
     */
    private int bitField0_;
    private LZModelsPtlbuf$order order_;
    /**
     * Holds either the raw ByteString read off the wire or a decoded String; the two getters
     * convert between them and cache the result, so the stored type can change after construction.
     */
    private Object payParam_;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private Object sign_;
    private Object text_;
    /**
     * Bytes of fields that have no case in the parser, kept in wire form and written back
     * unchanged at the end of writeTo so they survive a parse and reserialize.
     */
    private final ByteString unknownFields;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize, -1 until computed; it is reused on every later
     * call, so it relies on field values staying fixed once the message exists.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$wallet wallet_;

    static {
        PARSER = new AbstractParser<LZPayPtlbuf$ResponseBuy>() {
            @Override
            public LZPayPtlbuf$ResponseBuy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LZPayPtlbuf$ResponseBuy(input, extensionRegistry);
            }
        };
        // The default instance comes from the constructor that skips parsing, and initFields then
        // gives each field its default; its presence mask stays 0, so every has method on it
        // returns false.
        defaultInstance = new LZPayPtlbuf$ResponseBuy(true);
        defaultInstance.initFields();
    }

    /**
     * Used only for the default instance; the boolean is ignored, and the fields are left for
     * initFields to set.
     */
    private LZPayPtlbuf$ResponseBuy(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Returns the single shared empty message; Builder.mergeFrom recognises it by identity.
     */
    public static LZPayPtlbuf$ResponseBuy getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$ResponseBuy getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields from the wire until the end of input or a tag that ends the message.
    private LZPayPtlbuf$ResponseBuy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder subBuilder;
        LZModelsPtlbuf$wallet.Builder subBuilder2;
        LZModelsPtlbuf$order.Builder subBuilder3;
        // Defaults are set first so that any field absent from the input still reads as its
        // default rather than null.
        initFields();
        // Unrecognised fields are copied into this buffer as they are read and become
        // unknownFields once parsing stops.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop. 8 is field 1 as a
                    // varint; 18, 42 and 58 are fields 2, 5 and 7 as length-delimited messages;
                    // 26, 34 and 50 are fields 3, 4 and 6 as byte strings.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                        } else {
                            subBuilder = null;
                            subBuilder2 = null;
                            subBuilder3 = null;
                            if (tag == 18) {
                                // If order already appeared earlier in the stream, the new
                                // occurrence is merged into the old one instead of replacing it:
                                // two order entries, each carrying a different subfield, end up as
                                // one order holding both.
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder3 = this.order_.toBuilder();
                                }
                                this.order_ = input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeOrder(this.order_);
                                    this.order_ = subBuilder3.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                // Kept as raw bytes with no UTF-8 check; getPayParam decodes them
                                // on first read.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.payParam_ = bs;
                            } else if (tag == 34) {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.sign_ = bs;
                            } else if (tag == 42) {
                                // Same merge-on-repeat rule as for order, keyed on bit 16.
                                if ((this.bitField0_ & 16) == 16) {
                                    subBuilder2 = this.wallet_.toBuilder();
                                }
                                this.wallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeWallet(this.wallet_);
                                    this.wallet_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 32;
                                this.text_ = bs;
                            } else if (tag == 58) {
                                // Same merge-on-repeat rule, keyed on bit 64 for prompt.
                                if ((this.bitField0_ & 64) == 64) {
                                    subBuilder = this.prompt_.toBuilder();
                                }
                                this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFromPrompt(this.prompt_);
                                    this.prompt_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 64;
                            } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller such as
                    // Builder.mergeFrom can keep what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the
                    // same partial message, so callers deal with a single exception type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal finish, with the same flush and freeze as the failure path; a flush error is
        // ignored, and unknownFields is assigned in finally either way.
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial. The builder's unknown fields are taken over here, and
     * buildPartial then copies the field values and presence bits.
     */
    private LZPayPtlbuf$ResponseBuy(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    @Override
    public Parser<LZPayPtlbuf$ResponseBuy> getParserForType() {
        return PARSER;
    }

    /**
     * Defaults are 0, the nested types' default instances and empty strings. The stream
     * constructor calls this, and so does the static block once for the default instance.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
        this.payParam_ = "";
        this.sign_ = "";
        this.wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        this.text_ = "";
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The method checks no fields. The cache is only ever set to 1, so the first call stores 1
        // and returns true, and later calls return true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the sizes of this message and, through computeMessageSize, its
        // nested messages are cached before writeMessage needs their lengths for the length
        // prefixes.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.order_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPayParamBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getSignBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.wallet_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getTextBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.prompt_);
        }
        // Unknown fields follow the known ones as raw bytes.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Adds the encoded size of each present field, tag bytes included, then the raw unknown
        // fields. Example: if only rcode = 5 is present, the size is 1 tag byte + 1 varint byte =
        // 2. A negative rcode is sign-extended to a 10-byte varint, giving 11.
        int count = 0;
        if ((this.bitField0_ & 1) == 1) {
            count = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            count += CodedOutputStream.computeMessageSize(2, this.order_);
        }
        if ((this.bitField0_ & 4) == 4) {
            count += CodedOutputStream.computeBytesSize(3, getPayParamBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            count += CodedOutputStream.computeBytesSize(4, getSignBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            count += CodedOutputStream.computeMessageSize(5, this.wallet_);
        }
        if ((this.bitField0_ & 32) == 32) {
            count += CodedOutputStream.computeBytesSize(6, getTextBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            count += CodedOutputStream.computeMessageSize(7, this.prompt_);
        }
        int size2 = count + this.unknownFields.size();
        // Stored so that writeTo and later calls skip the recount.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasOrder() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    @Override
    public boolean hasPayParam() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getPayParam() {
        // Returns the String form if it is already cached. Otherwise it decodes the bytes as UTF-8
        // and caches the String only when the bytes are valid UTF-8, so invalid input is decoded
        // again on every call and the original bytes stay available to getPayParamBytes.
        Object ref = this.payParam_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String stringUtf8 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.payParam_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getPayParamBytes() {
        // A ByteString is returned as it is. A String is encoded to UTF-8 once and the bytes are
        // stored in its place, so later byte reads and writeTo reuse them.
        Object ref = this.payParam_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.payParam_ = b;
        return b;
    }

    @Override
    public boolean hasSign() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getSign() {
        // Same lazy decode and cache as getPayParam, for sign.
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String stringUtf8 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sign_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getSignBytes() {
        // Same encode-once behaviour as getPayParamBytes, for sign.
        Object ref = this.sign_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sign_ = b;
        return b;
    }

    @Override
    public boolean hasWallet() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public LZModelsPtlbuf$wallet getWallet() {
        return this.wallet_;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getText() {
        // Same lazy decode and cache as getPayParam, for text.
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String stringUtf8 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getTextBytes() {
        // Same encode-once behaviour as getPayParamBytes, for text.
        Object ref = this.text_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.text_ = b;
        return b;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException on malformed input.
     */
    public static LZPayPtlbuf$ResponseBuy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; at a clean end of stream it returns null.
     */
    public static LZPayPtlbuf$ResponseBuy parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseBuy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseBuy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, so the builder gets the prototype's
     * present fields and unknown fields; toBuilder goes through this.
     */
    public static Builder newBuilder(LZPayPtlbuf$ResponseBuy prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, holding the same seven fields and its own presence mask.
     * Setters and merges set bits, clear resets them, and buildPartial copies values and bits into
     * a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseBuyOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$order order = LZModelsPtlbuf$order.getDefaultInstance();
        private Object payParam = "";
        private Object sign = "";
        private LZModelsPtlbuf$wallet wallet = LZModelsPtlbuf$wallet.getDefaultInstance();
        private Object text = "";
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

        private Builder() {
            init();
        }

        private static Builder create() {
            return new Builder();
        }

        private void init() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rcode = 0;
            // Each mask is the complement of one presence bit: -2 is ~1 and clears rcode, -3 is ~2
            // and clears order, and so on up to -65, which clears prompt.
            this.bitField0 &= -2;
            this.order = LZModelsPtlbuf$order.getDefaultInstance();
            this.bitField0 &= -3;
            this.payParam = "";
            this.bitField0 &= -5;
            this.sign = "";
            this.bitField0 &= -9;
            this.wallet = LZModelsPtlbuf$wallet.getDefaultInstance();
            this.bitField0 &= -17;
            this.text = "";
            this.bitField0 &= -33;
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -65;
            return this;
        }

        @Override
        public Builder clone() {
            // Builds a partial message from the current state and merges it into a new builder, so
            // only present fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPayPtlbuf$ResponseBuy getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseBuy.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$ResponseBuy build() {
            // The message's isInitialized returns true, so build returns the same result as
            // buildPartial.
            LZPayPtlbuf$ResponseBuy result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPayPtlbuf$ResponseBuy buildPartial() {
            // Every field value is copied whether present or not, since unset fields hold
            // defaults; only the bits that are set go into the new mask. Nested messages and
            // strings are shared by reference with the builder.
            LZPayPtlbuf$ResponseBuy result = new LZPayPtlbuf$ResponseBuy(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.order_ = this.order;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.payParam_ = this.payParam;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.sign_ = this.sign;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.wallet_ = this.wallet;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.text_ = this.text;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.prompt_ = this.prompt;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZPayPtlbuf$ResponseBuy) other);
            return this;
        }

        public Builder mergeFrom(LZPayPtlbuf$ResponseBuy other) {
            // Merging the default instance changes nothing, because it has no present fields and
            // no unknown fields. The test is by identity, so another empty instance takes the
            // normal path with the same effect.
            if (other == LZPayPtlbuf$ResponseBuy.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings from other overwrite this builder's values. Nested messages are
            // combined through mergeOrder, mergeWallet and mergePrompt.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            if (other.hasPayParam()) {
                this.bitField0 |= 4;
                // Other's stored form is taken as it is, String or ByteString, with no conversion.
                this.payParam = other.payParam_;
            }
            if (other.hasSign()) {
                this.bitField0 |= 8;
                this.sign = other.sign_;
            }
            if (other.hasWallet()) {
                mergeWallet(other.getWallet());
            }
            if (other.hasText()) {
                this.bitField0 |= 32;
                this.text = other.text_;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            // Other's unknown fields are appended after this builder's, so both sets are kept in
            // order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses through PARSER. On a malformed stream, the partial message carried by the
            // exception is still merged into this builder before the exception is rethrown, so
            // fields read before the error are kept.
            LZPayPtlbuf$ResponseBuy parsedMessage = null;
            LZPayPtlbuf$ResponseBuy result;
            try {
                try {
                    result = LZPayPtlbuf$ResponseBuy.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPayPtlbuf$ResponseBuy) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        /**
         * Sets the value and marks it present; even 0 is then marked present and gets written.
         */
        public Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        @Override
        public boolean hasOrder() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$order getOrder() {
            return this.order;
        }

        public Builder mergeOrder(LZModelsPtlbuf$order value) {
            // Replaces the order outright when none is present or the current one is the default
            // instance. Otherwise it merges value into a copy of the current order, and the order
            // type's own merge decides each subfield. Either way order is marked present.
            if ((this.bitField0 & 2) != 2 || this.order == LZModelsPtlbuf$order.getDefaultInstance()) {
                this.order = value;
            } else {
                LZModelsPtlbuf$order.Builder subBuilder = LZModelsPtlbuf$order.newBuilder(this.order);
                subBuilder.mergeOrder(value);
                this.order = subBuilder.buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }

        @Override
        public boolean hasPayParam() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Same lazy decode and cache as the message's getPayParam, applied to the builder's own
         * field.
         */
        @Override
        public String getPayParam() {
            Object ref = this.payParam;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String stringUtf8 = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.payParam = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getPayParamBytes() {
            Object ref = this.payParam;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.payParam = b;
            return b;
        }

        @Override
        public boolean hasSign() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getSign() {
            Object ref = this.sign;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String stringUtf8 = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getSignBytes() {
            Object ref = this.sign;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sign = b;
            return b;
        }

        @Override
        public boolean hasWallet() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public LZModelsPtlbuf$wallet getWallet() {
            return this.wallet;
        }

        public Builder mergeWallet(LZModelsPtlbuf$wallet value) {
            // Same replace-or-merge rule as mergeOrder, for wallet and bit 16.
            if ((this.bitField0 & 16) != 16 || this.wallet == LZModelsPtlbuf$wallet.getDefaultInstance()) {
                this.wallet = value;
            } else {
                LZModelsPtlbuf$wallet.Builder subBuilder = LZModelsPtlbuf$wallet.newBuilder(this.wallet);
                subBuilder.mergeWallet(value);
                this.wallet = subBuilder.buildPartial();
            }
            this.bitField0 |= 16;
            return this;
        }

        @Override
        public boolean hasText() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public String getText() {
            Object ref = this.text;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String stringUtf8 = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.text = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getTextBytes() {
            Object ref = this.text;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text = b;
            return b;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 64) == 64;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            // Same replace-or-merge rule as mergeOrder, for prompt and bit 64.
            if ((this.bitField0 & 64) != 64 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                LZModelsPtlbuf$Prompt.Builder subBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
                subBuilder.mergeFromPrompt(value);
                this.prompt = subBuilder.buildPartial();
            }
            this.bitField0 |= 64;
            return this;
        }
    }
}

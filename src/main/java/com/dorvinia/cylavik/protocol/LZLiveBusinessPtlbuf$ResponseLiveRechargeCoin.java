/*
 * Holds a lite protobuf response with five optional fields: a Prompt message (field 1), an int32
 * rcode (2), an order message (3), and two UTF-8 strings, payParam (4) and sign (5). Wire bytes
 * enter through PARSER, whose parsePartialFrom runs the private stream constructor. Output goes
 * through getSerializedSize and then writeTo, which emit only fields whose presence bit is set in
 * bitField0_ and then append any unrecognized bytes kept from parsing. The nested Builder keeps
 * its own values and presence bits and copies them into a fresh message in buildPartial. The
 * string fields hold either a String or a ByteString and switch form lazily when read.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$ResponseLiveRechargeCoinOrBuilder {
    /**
     * Field numbers from the schema form the high part of each wire tag. For example, ORDER 3 with
     * the length-delimited wire type 2 gives tag 3<<3|2 = 26, which the stream constructor
     * matches.
     */
    public static final int ORDER_FIELD_NUMBER = 3;
    public static final int PAYPARAM_FIELD_NUMBER = 4;
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static final int RCODE_FIELD_NUMBER = 2;
    public static final int SIGN_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser. Its
     * parsePartialFrom builds the message straight from the stream.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * This shared empty instance gets its field values only from the static initializer at the end
     * of the class. mergeFromCoin compares against it by identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(true);
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * The value -1 means the size is not computed yet. getSerializedSize fills this on its first
     * call and returns it afterwards, which holds only because a built message is not changed
     * again.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 prompt, 2 rcode, 4 order, 8 payParam, 16 sign. A field counts as set, and
     * is serialized, only when its bit is on, whatever its value.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the accessors convert between the two and cache the
     * result here, as does payParam_.
     */
    private Object sign_;
    private Object payParam_;
    private LZModelsPtlbuf$order order_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_;
    /**
     * Encoded bytes of fields this class does not recognize, kept from parsing or builder merges
     * and written back unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly; only the unknown
     * fields come from the builder here.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, whose fields stay null until the static initializer
     * calls initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(boolean b) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin getDefaultInstance() {
        return defaultInstance;
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder.create();
    }

    /**
     * Starts a builder that already holds every present field of the given message; toBuilder uses
     * this.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin responseLiveRechargeCoin) {
        return newBuilder().mergeFromCoin(responseLiveRechargeCoin);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseDelimitedFrom(InputStream in) throws IOException {
        return PARSER.parseDelimitedFrom(in);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(in, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPayParam() {
        // A ByteString is converted on every read. The String is cached only when isValidUtf8() returns
        // true; otherwise each call converts again.
        Object payParamRef = this.payParam_;
        if (payParamRef instanceof String) {
            return (String) payParamRef;
        } else {
            ByteString payParamByteString = (ByteString) payParamRef;
            String payParamStringUtf8 = payParamByteString.toStringUtf8();
            if (payParamByteString.isValidUtf8()) {
                this.payParam_ = payParamStringUtf8;
            }
            return payParamStringUtf8;
        }
    }

    /**
     * A stored String is encoded once, and the ByteString replaces it, so size computation and
     * writeTo do not re-encode on each call. A later getPayParam swaps it back to a String if the
     * bytes are valid UTF-8.
     */
    @Override
    public ByteString getPayParamBytes() {
        Object payParamRef = this.payParam_;
        if (payParamRef instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) payParamRef);
            this.payParam_ = b;
            return b;
        }
        return (ByteString) payParamRef;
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
     * Sums tag plus payload size for each present field, then adds the raw unknown bytes. For
     * example, with only rcode set to 5, the tag 16 and the value each fit in one varint byte, so
     * the size is 2. A negative rcode is sign-extended to a 10-byte varint, giving 11.
     */
    @Override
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
            size2 += CodedOutputStream.computeMessageSize(3, this.order_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Uses the bytes form so non-ASCII text is counted by its encoded length, not by its
            // char count.
            size2 += CodedOutputStream.computeBytesSize(4, getPayParamBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getSignBytes());
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Uses the same lazy conversion as getPayParam, so bytes that are not valid UTF-8 stay stored
     * as received and are written back unchanged.
     */
    @Override
    public String getSign() {
        Object signRef = this.sign_;
        if (signRef instanceof String) {
            return (String) signRef;
        } else {
            ByteString signByteString = (ByteString) signRef;
            String signStringUtf8 = signByteString.toStringUtf8();
            if (signByteString.isValidUtf8()) {
                this.sign_ = signStringUtf8;
            }
            return signStringUtf8;
        }
    }

    @Override
    public ByteString getSignBytes() {
        Object signRef = this.sign_;
        if (signRef instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) signRef);
            this.sign_ = b;
            return b;
        }
        return (ByteString) signRef;
    }

    /**
     * Presence comes only from the bit, so a field set explicitly to its default, such as rcode 0
     * or an empty string, still reports true.
     */
    @Override
    public boolean hasOrder() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPayParam() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSign() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * No field is checked here: the first call stores 1 and returns true, and later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order and then the unknown bytes, matching what
     * getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size before writing; the return value itself is not needed
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.prompt_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.rcode_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.order_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getPayParamBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getSignBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Reads tags until the end of input or until parseUnknownField refuses a tag; fields may come
     * in any order and may repeat. A repeated prompt or order is merged into the earlier value,
     * while rcode, payParam and sign keep the last value read.
     */
    private LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        LZModelsPtlbuf$Prompt.Builder subBuilder;
        LZModelsPtlbuf$order.Builder subBuilder2;
        // Sets defaults first, so a field absent from the input reads as its default rather than
        // null.
        initFields();
        // Collects unrecognized fields as raw encoded bytes so they survive a parse and
        // re-serialize round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2. If a prompt was already read, the
                        // new value is merged field by field into it instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.prompt_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromPrompt(this.prompt_);
                            this.prompt_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier
                        // one.
                        this.bitField0_ |= 2;
                        this.rcode_ = input.readInt32();
                    } else if (tag == 26) {
                        // Tag 26 is field 3, merged into an earlier order the same way as prompt.
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder2 = this.order_.toBuilder();
                        } else {
                            subBuilder2 = null;
                        }
                        this.order_ = input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeOrder(this.order_);
                            this.order_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        // Tag 34 is field 4, kept as raw bytes; UTF-8 decoding waits until
                        // getPayParam is called.
                        ByteString payParam = input.readBytes();
                        this.bitField0_ |= 8;
                        this.payParam_ = payParam;
                    } else if (tag != 42) {
                        // Any tag other than 42 lands here. A false return from parseUnknownField
                        // ends the loop; otherwise the field is copied into the unknown-field
                        // buffer.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 42 is field 5, sign, also stored undecoded.
                        ByteString sign = input.readBytes();
                        this.bitField0_ |= 16;
                        this.sign_ = sign;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as
                    // Builder.mergeFromStream can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as a protocol exception that carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown bytes gathered so far are stored and extensions
                // frozen before rethrowing, so the attached partial message is whole up to the
                // error.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Uses the nested getDefaultInstance values rather than null, so getPrompt and getOrder return
     * defaults when those fields are absent.
     */
    private void initFields() {
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
        this.payParam_ = "";
        this.sign_ = "";
    }

    /**
     * Mutable counterpart of the message. It keeps values and presence bits in its own fields,
     * applies protobuf merge rules in its merge methods, and buildPartial copies the result into a
     * new message without further checks.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$ResponseLiveRechargeCoinOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_: 1 prompt, 2 rcode, 4 order, 8
         * payParam, 16 sign.
         */
        private int bitField0;
        private int rcode;
        private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
        private LZModelsPtlbuf$order order = LZModelsPtlbuf$order.getDefaultInstance();
        private Object payParam = "";
        private Object sign = "";

        private Builder() {
            resetFields();
        }

        private void resetFields() {
        }

        private static LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder create() {
            return new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder();
        }

        /**
         * The cast is unchecked, so passing a different message type throws ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeFromCoin((LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) lite);
            return this;
        }

        /**
         * Marks rcode present even for 0, so setRcode(0) makes hasRcode true and the field is
         * written as 2 bytes instead of being left out.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder setRcode(int value) {
            this.bitField0 |= 2;
            this.rcode = value;
            return this;
        }

        /**
         * Adds the initialization check to buildPartial. For this message the check passes,
         * because isInitialized tests no field.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin build() {
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the values of all five fields whether or not they were set, so unset fields carry
         * the builder's defaults; only the presence bits that are on move into the result. The
         * message and builder then share the same String, ByteString and sub-message references.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin buildPartial() {
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin result = new LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.prompt_ = this.prompt;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.order_ = this.order;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.payParam_ = this.payParam;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.sign_ = this.sign;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Each mask is the complement of one presence bit. For example, -5 is ~4 in two's
         * complement, so it clears only the order bit and leaves the others.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder clear() {
            super.clear();
            this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0 &= -2;
            this.rcode = 0;
            this.bitField0 &= -3;
            this.order = LZModelsPtlbuf$order.getDefaultInstance();
            this.bitField0 &= -5;
            this.payParam = "";
            this.bitField0 &= -9;
            this.sign = "";
            this.bitField0 &= -17;
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a fresh builder. The snapshot
         * is a new object, never the default instance, so the merge is not skipped.
         */
        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder clone() {
            return create().mergeFromCoin(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * On a parse error, merges whatever unfinished message the exception carries before
         * rethrowing, so the builder keeps the fields read before the failure. On success, it
         * merges the whole result.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromCoin(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFromCoin(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasPrompt() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt;
        }

        /**
         * Replaces the current prompt when none is set or it is still the default instance.
         * Otherwise it merges value into the existing prompt through a Prompt builder, so fields
         * absent from value are kept.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
            if ((this.bitField0 & 1) != 1 || this.prompt == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
                this.prompt = value;
            } else {
                this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public boolean hasOrder() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$order getOrder() {
            return this.order;
        }

        /**
         * Applies the same replace-or-merge rule as mergePrompt to order.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder mergeOrder(LZModelsPtlbuf$order value) {
            if ((this.bitField0 & 4) != 4 || this.order == LZModelsPtlbuf$order.getDefaultInstance()) {
                this.order = value;
            } else {
                this.order = LZModelsPtlbuf$order.newBuilder(this.order).mergeOrder(value).buildPartial();
            }
            this.bitField0 |= 4;
            return this;
        }

        @Override
        public boolean hasPayParam() {
            return (this.bitField0 & 8) == 8;
        }

        /**
         * Uses the same lazy String and ByteString swap as the message, but caches into this
         * builder's own payParam field.
         */
        @Override
        public String getPayParam() {
            Object ref = this.payParam;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.payParam = s;
            }
            return s;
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
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public String getSign() {
            Object ref = this.sign;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign = s;
            }
            return s;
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

        /**
         * Returns at once for the default instance, which has nothing set. Sub-messages are merged
         * and rcode is overwritten. The strings take other's stored object as it is, String or
         * ByteString, with no conversion.
         */
        public LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.Builder mergeFromCoin(LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin other) {
            if (other == LZLiveBusinessPtlbuf$ResponseLiveRechargeCoin.getDefaultInstance()) {
                return this;
            }
            if (other.hasPrompt()) {
                mergePrompt(other.getPrompt());
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasOrder()) {
                mergeOrder(other.getOrder());
            }
            if (other.hasPayParam()) {
                this.bitField0 |= 8;
                this.payParam = other.payParam_;
            }
            if (other.hasSign()) {
                this.bitField0 |= 16;
                this.sign = other.sign_;
            }
            // Appends other's unknown bytes after the builder's own; repeats of the same unknown
            // field are both kept.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // Runs after defaultInstance is constructed and fills its fields; PARSER and
        // defaultInstance above are initialized first, in declaration order.
        defaultInstance.initFields();
    }
}

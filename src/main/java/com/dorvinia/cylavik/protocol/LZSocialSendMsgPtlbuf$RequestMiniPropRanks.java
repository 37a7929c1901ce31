/*
 * Holds one request message with three optional fields: a nested head message (field 1), the text
 * reqData (field 2) and the int32 rFlag (field 3), each with a presence bit in bitField0_. The
 * stream constructor reads fields from the wire and keeps any unrecognised fields as raw bytes.
 * The nested Builder collects values through setters, merges and stream parsing, then buildPartial
 * copies them into a new message. getSerializedSize memoizes the encoded length, and writeTo emits
 * the set fields in field-number order followed by the unknown bytes.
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

public final class LZSocialSendMsgPtlbuf$RequestMiniPropRanks extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder {

    /**
     * Field numbers combine with wire types into the tags the parser matches: (1<<3)|2 = 10 for
     * head, (2<<3)|2 = 18 for reqData, (3<<3)|0 = 24 for rFlag.
     */
    public static final int REQDATA_FIELD_NUMBER = 2;
    public static Parser<LZSocialSendMsgPtlbuf$RequestMiniPropRanks> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestMiniPropRanks>() {
        @Override
        public LZSocialSendMsgPtlbuf$RequestMiniPropRanks parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestMiniPropRanks(stream, extensionRegistry);
        }
    };
    public static final int RFLAG_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; its fields are only filled in by the static block below, and
     * mergeRanks compares against it by identity.
     */
    private static final LZSocialSendMsgPtlbuf$RequestMiniPropRanks defaultInstance = new LZSocialSendMsgPtlbuf$RequestMiniPropRanks(true);
    private final ByteString unknownFields;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; once set it is reused by every later call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for head, 2 for reqData, 4 for rFlag; a field is written only if its bit is
     * set.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString; the getters switch it between the two on demand.
     */
    private Object reqData_;
    private int rFlag_;

    static {
        defaultInstance.initFields();
    }

    private LZSocialSendMsgPtlbuf$RequestMiniPropRanks(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input still read as the default
        // head, "" and 0.
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    // A tag of 0 marks the end of the input.
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    // Unrecognised fields are copied into unknownFieldsStream; a
                                    // false return (an end-group tag) stops the loop.
                                    if (!parseUnknownField(stream, unknownFieldsStream, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.bitField0_ |= 4;
                                    this.rFlag_ = stream.readInt32();
                                }
                            } else {
                                // The raw bytes are stored undecoded; UTF-8 decoding is deferred
                                // until getReqData is called.
                                ByteString bytes = stream.readBytes();
                                this.bitField0_ |= 2;
                                this.reqData_ = bytes;
                            }
                        } else {
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // When head appears more than once in the input, the later occurrence
                            // is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsStream.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end of input: flush the buffered unknown fields and freeze them as a ByteString.
        try {
            unknownFieldsStream.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZSocialSendMsgPtlbuf$RequestMiniPropRanks(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Only the unknown fields are taken here; buildPartial copies the field values and
        // presence bits afterwards.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and unknown fields start empty.
     */
    private LZSocialSendMsgPtlbuf$RequestMiniPropRanks(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Starts a fresh builder and merges every set field of the prototype into it.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestMiniPropRanks prototype) {
        return newBuilder().mergeRanks(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message.
     */
    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestMiniPropRanks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.reqData_ = "";
        this.rFlag_ = 0;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestMiniPropRanks> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRFlag() {
        return this.rFlag_;
    }

    /**
     * When the bytes are converted, the String is stored back only if isValidUtf8() is true. Otherwise later
     * calls convert the bytes again.
     */
    @Override
    public String getReqData() {
        Object obj = this.reqData_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        // Malformed UTF-8 decodes with replacement characters, so the result may not match the
        // bytes, which is why it is only cached when the bytes are valid.
        String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reqData_ = string;
        }
        return string;
    }

    @Override
    public ByteString getReqDataBytes() {
        Object obj = this.reqData_;
        if (obj instanceof String) {
            // Encodes once and caches the ByteString so later size and write calls reuse it
            // instead of encoding again.
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.reqData_ = bytes;
            return bytes;
        }
        return (ByteString) obj;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getReqDataBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.rFlag_);
        }
        // Unknown fields are counted at their stored raw length.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasRFlag() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasReqData() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Nothing is ever stored here except 1, so the method always returns true: the message has
        // no required fields to check.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size before writing anything.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getReqDataBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.rFlag_);
        }
        // Unknown fields are written back verbatim after the known ones, so a parse-and-write
        // round trip keeps them.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestMiniPropRanks getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization is handed over to the replacement object supplied by the library
        // superclass.
        return super.writeReplace();
    }

    /**
     * Mutable accumulator for the message; its presence bits use the same layout as the message's
     * bitField0_.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder {
        private int bitField0_;
        /**
         * The head default instance doubles as a marker in mergeHead that no real head has been
         * stored yet.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object reqData_ = "";
        private int rFlag_;

        private Builder() {
            initFields();
        }

        /**
         * Empty because the field initializers already set the defaults.
         */
        private void initFields() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public LZSocialSendMsgPtlbuf$RequestMiniPropRanks getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestMiniPropRanks.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so build never throws for a missing field.
            return true;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2, -3 and -5 are ~1, ~2 and ~4, each clearing one presence bit together with its
            // value.
            this.bitField0_ &= -2;
            this.reqData_ = "";
            this.bitField0_ &= -3;
            this.rFlag_ = 0;
            this.bitField0_ &= -5;
            return this;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public int getRFlag() {
            return this.rFlag_;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public String getReqData() {
            Object obj = this.reqData_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String string = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.reqData_ = string;
                }
                return string;
            }
            return (String) obj;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public ByteString getReqDataBytes() {
            Object obj = this.reqData_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.reqData_ = bytes;
            return bytes;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public boolean hasRFlag() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.dorvinia.cylavik.protocol.LZSocialSendMsgPtlbuf$RequestMiniPropRanksOrBuilder
        public boolean hasReqData() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // The argument must be this message type, or the cast throws ClassCastException.
            return mergeRanks((LZSocialSendMsgPtlbuf$RequestMiniPropRanks) message);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestMiniPropRanks build() {
            LZSocialSendMsgPtlbuf$RequestMiniPropRanks result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestMiniPropRanks buildPartial() {
            // Values are copied whether or not their bit is set, but only set bits are carried
            // over; for example, builder bits 0b110 give the result bits 0|2|4 = 6. The result
            // shares the builder's head_ and reqData_ references.
            LZSocialSendMsgPtlbuf$RequestMiniPropRanks result = new LZSocialSendMsgPtlbuf$RequestMiniPropRanks(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.reqData_ = this.reqData_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.rFlag_ = this.rFlag_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot, so only set fields and their values reach the new
            // builder.
            Builder builder = newInstance();
            builder.mergeRanks(buildPartial());
            return builder;
        }

        public Builder mergeRanks(LZSocialSendMsgPtlbuf$RequestMiniPropRanks other) {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            if (other == LZSocialSendMsgPtlbuf$RequestMiniPropRanks.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Head is combined with any head already present, while reqData and rFlag simply
                // overwrite.
                mergeHead(other.getHead());
            }
            if (other.hasReqData()) {
                this.bitField0_ |= 2;
                // The reqData value is copied in whichever form, String or ByteString, the other
                // message holds, with no conversion.
                this.reqData_ = other.reqData_;
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            // This builder's unknown fields come first, followed by the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$RequestMiniPropRanks unfinished = null;
            LZSocialSendMsgPtlbuf$RequestMiniPropRanks parsed;
            try {
                try {
                    parsed = LZSocialSendMsgPtlbuf$RequestMiniPropRanks.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is recovered from the exception so that the fields
                    // read before the error are still merged below before rethrowing.
                    unfinished = (LZSocialSendMsgPtlbuf$RequestMiniPropRanks) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeRanks(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeRanks(parsed);
            }
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // With no head set, or only the default instance stored, the value is taken as is;
            // otherwise it is merged into the current head through a head builder and rebuilt.
            if ((this.bitField0_ & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            return this;
        }

        public Builder setRFlag(int value) {
            // The bit is set even for 0, so hasRFlag becomes true and writeTo emits the field (tag
            // 24 plus one zero byte).
            this.bitField0_ |= 4;
            this.rFlag_ = value;
            return this;
        }
    }
}

/*
 * Represents a protocol-buffers lite message with five optional fields and a mutable Builder: a
 * head message, a business id, an identity message, a verify type and a return URL string. Parsing
 * goes through PARSER into the stream constructor, which reads tagged fields straight into a new
 * instance. Building goes the other way: Builder setters and merges fill the builder's fields, and
 * buildPartial copies them into a new instance. Each object keeps an int bit mask of which fields
 * were set, and the has methods, writeTo, getSerializedSize and mergeFrom all consult it, so
 * presence does not depend on the stored value. The message memoizes its serialized size and
 * initialization result.
 */
package com.cylavik.verify.protocol;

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

public final class LiZhiVerify$RequestZhiMaParameter extends GeneratedMessageLite implements LiZhiVerify$RequestZhiMaParameterOrBuilder {
    public static final int BUSINESSID_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int IDENTITY_FIELD_NUMBER = 3;
    public static final int RETURNURL_FIELD_NUMBER = 5;
    public static final int VERIFYTYPE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 is head, 2 businessId, 4 identity, 8 verifyType and 16 returnURL; a field whose bit is
     * clear is left out of the output even when its value is nonzero.
     */
    private int bitField0_;
    private int businessId_;
    private LiZhiVerify$StructVERIdentity identity_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it and nothing resets it, so the value
     * relies on the message not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * form they produce.
     */
    private Object returnURL_;
    private int verifyType_;

    /**
     * Every static parseFrom and parseDelimitedFrom helper ends up here, so all parsing runs
     * through the stream constructor.
     */
    public static Parser<LiZhiVerify$RequestZhiMaParameter> PARSER = new AbstractParser<LiZhiVerify$RequestZhiMaParameter>() {
        public LiZhiVerify$RequestZhiMaParameter parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LiZhiVerify$RequestZhiMaParameter(codedInputStream, extensionRegistry);
        }
    };
    /**
     * The boolean constructor assigns no fields, so they stay null until the static block below
     * runs initFields; code that reads defaultInstance relies on that order.
     */
    private static final LiZhiVerify$RequestZhiMaParameter defaultInstance = new LiZhiVerify$RequestZhiMaParameter(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted
     * left by 3, ORed with the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint
     * and 42 is field 5 length-delimited.
     */
    private LiZhiVerify$RequestZhiMaParameter(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as defaults rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If head occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeFrom(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 16:
                        this.bitField0_ |= 2;
                        this.businessId_ = codedInputStream.readInt32();
                        break;
                    case 26: {
                        LiZhiVerify$StructVERIdentity.Builder identityBuilder = null;
                        // Same merge-on-repeat rule as head, for field 3.
                        if ((this.bitField0_ & 4) == 4) {
                            identityBuilder = this.identity_.toBuilder();
                        }
                        this.identity_ = codedInputStream.readMessage(LiZhiVerify$StructVERIdentity.PARSER, extensionRegistry);
                        if (identityBuilder != null) {
                            identityBuilder.mergeFrom(this.identity_);
                            this.identity_ = identityBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 8;
                        this.verifyType_ = codedInputStream.readInt32();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        // Kept as raw bytes; getReturnURL decodes them on first use.
                        this.returnURL_ = codedInputStream.readBytes();
                        break;
                    default:
                        // Unknown fields are skipped and not kept; skipField returns false on an
                        // end-group tag, which also ends the loop.
                        if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can keep those fields before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partially read message is also finished off.
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field unset; buildPartial assigns the values and bit mask right after this
     * call.
     */
    private LiZhiVerify$RequestZhiMaParameter(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Used only to create defaultInstance.
     */
    private LiZhiVerify$RequestZhiMaParameter(boolean z) {
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.businessId_ = 0;
        this.identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();
        this.verifyType_ = 0;
        this.returnURL_ = "";
    }

    public static LiZhiVerify$RequestZhiMaParameter getDefaultInstance() {
        return defaultInstance;
    }

    public LiZhiVerify$RequestZhiMaParameter getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields, through Builder.mergeFrom.
     */
    public static Builder newBuilder(LiZhiVerify$RequestZhiMaParameter prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    public boolean hasBusinessId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getBusinessId() {
        return this.businessId_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 4) == 4;
    }

    public LiZhiVerify$StructVERIdentity getIdentity() {
        return this.identity_;
    }

    public boolean hasVerifyType() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getVerifyType() {
        return this.verifyType_;
    }

    public boolean hasReturnURL() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Decodes the ByteString form on demand. The decoded String replaces the bytes only when
     * bs.isValidUtf8() holds; otherwise every call decodes again.
     */
    public String getReturnURL() {
        Object ref = this.returnURL_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 keeps the original bytes, so getReturnURLBytes and writeTo still emit the
        // input unchanged.
        if (bs.isValidUtf8()) {
            this.returnURL_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so getSerializedSize and
     * writeTo reuse the same bytes.
     */
    public ByteString getReturnURLBytes() {
        Object ref = this.returnURL_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.returnURL_ = b;
        return b;
    }

    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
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

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the size first, which also caches the return URL bytes before they
        // are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.businessId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeMessage(3, this.identity_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.verifyType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getReturnURLBytes());
        }
    }

    /**
     * Sums tag plus value size for each set field. For example, with only businessId = 5 set, the
     * tag takes 1 byte and the varint 1 byte, giving 2. A negative int32 is written as a 10-byte
     * varint, so businessId = -1 alone gives 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.businessId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.identity_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.verifyType_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getReturnURLBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LiZhiVerify$RequestZhiMaParameter parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestZhiMaParameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Parser<LiZhiVerify$RequestZhiMaParameter> getParserForType() {
        return PARSER;
    }

    /**
     * A mutable accumulator with the same bit layout as the message; it can be reused after build
     * because buildPartial copies values out.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LiZhiVerify$RequestZhiMaParameterOrBuilder {
        private int bitField0_;
        private int businessId_;
        private int verifyType_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private LiZhiVerify$StructVERIdentity identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();
        private Object returnURL_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder newInstance() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Resets every field to its default and clears its bit, after the superclass reset.
         */
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0_ &= ~1;
            this.businessId_ = 0;
            this.bitField0_ &= ~2;
            this.identity_ = LiZhiVerify$StructVERIdentity.getDefaultInstance();
            this.bitField0_ &= ~4;
            this.verifyType_ = 0;
            this.bitField0_ &= ~8;
            this.returnURL_ = "";
            this.bitField0_ &= ~16;
            return this;
        }

        /**
         * Goes through buildPartial and mergeFrom, so the copy shares the nested message and
         * string objects with this builder.
         */
        public Builder clone() {
            Builder builder = newInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public LiZhiVerify$RequestZhiMaParameter getDefaultInstanceForType() {
            return LiZhiVerify$RequestZhiMaParameter.getDefaultInstance();
        }

        /**
         * Throws only when result.isInitialized() is false, which the message never reports, so
         * this matches buildPartial.
         */
        public LiZhiVerify$RequestZhiMaParameter build() {
            LiZhiVerify$RequestZhiMaParameter result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied regardless of its bit, but the result's mask carries only the bits
         * set here. For example, a builder mask of 2|16 = 18 yields a result with only
         * hasBusinessId and hasReturnURL true.
         */
        public LiZhiVerify$RequestZhiMaParameter buildPartial() {
            LiZhiVerify$RequestZhiMaParameter result = new LiZhiVerify$RequestZhiMaParameter(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) == 1) {
                toBitField0 |= 1;
            }
            result.head_ = this.head_;
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            result.businessId_ = this.businessId_;
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            result.identity_ = this.identity_;
            if ((fromBitField0 & 8) == 8) {
                toBitField0 |= 8;
            }
            result.verifyType_ = this.verifyType_;
            if ((fromBitField0 & 16) == 16) {
                toBitField0 |= 16;
            }
            result.returnURL_ = this.returnURL_;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Casts blindly, so passing a different message type throws ClassCastException.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LiZhiVerify$RequestZhiMaParameter) other);
            return this;
        }

        public Builder mergeFrom(LiZhiVerify$RequestZhiMaParameter other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == LiZhiVerify$RequestZhiMaParameter.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged into any existing value, while scalars and the URL
            // overwrite it; the URL is copied in whichever form it is held, without decoding.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasBusinessId()) {
                setBusinessId(other.getBusinessId());
            }
            if (other.hasIdentity()) {
                mergeIdentity(other.getIdentity());
            }
            if (other.hasVerifyType()) {
                setVerifyType(other.getVerifyType());
            }
            if (other.hasReturnURL()) {
                this.bitField0_ |= 16;
                this.returnURL_ = other.returnURL_;
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            LiZhiVerify$RequestZhiMaParameter parsedMessage = null;
            try {
                parsedMessage = LiZhiVerify$RequestZhiMaParameter.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is captured before rethrowing so the finally block still
                // merges the fields read before the error.
                parsedMessage = (LiZhiVerify$RequestZhiMaParameter) e.getUnfinishedMessage();
                throw e;
            } finally {
                // keep whatever was read, also when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.head_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Merges only when a non-default head is already set; otherwise the argument replaces the
         * current value outright.
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeFrom(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }
            this.bitField0_ |= 1;
            return this;
        }

        public boolean hasBusinessId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getBusinessId() {
            return this.businessId_;
        }

        public Builder setBusinessId(int value) {
            this.bitField0_ |= 2;
            this.businessId_ = value;
            return this;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 4) == 4;
        }

        public LiZhiVerify$StructVERIdentity getIdentity() {
            return this.identity_;
        }

        public Builder setIdentity(LiZhiVerify$StructVERIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.identity_ = value;
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeHead, applied to identity.
         */
        public Builder mergeIdentity(LiZhiVerify$StructVERIdentity value) {
            if ((this.bitField0_ & 4) == 4 && this.identity_ != LiZhiVerify$StructVERIdentity.getDefaultInstance()) {
                LiZhiVerify$StructVERIdentity.Builder identityBuilder = LiZhiVerify$StructVERIdentity.newBuilder(this.identity_);
                identityBuilder.mergeFrom(value);
                this.identity_ = identityBuilder.buildPartial();
            } else {
                this.identity_ = value;
            }
            this.bitField0_ |= 4;
            return this;
        }

        public boolean hasVerifyType() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getVerifyType() {
            return this.verifyType_;
        }

        public Builder setVerifyType(int value) {
            this.bitField0_ |= 8;
            this.verifyType_ = value;
            return this;
        }

        public boolean hasReturnURL() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8, so the original bytes are lost from the builder.
         */
        public String getReturnURL() {
            Object ref = this.returnURL_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.returnURL_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getReturnURLBytes() {
            Object ref = this.returnURL_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.returnURL_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value is rejected before the bit is set, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setReturnURL(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.returnURL_ = value;
            return this;
        }
    }
}

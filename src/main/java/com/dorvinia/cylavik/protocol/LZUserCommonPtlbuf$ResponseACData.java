/*
 * A Protocol Buffers lite message with seven optional fields (two int32, three int64 and two UTF-8
 * strings), plus its mutable Builder. Input bytes reach the message through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor reads tag by tag, records one
 * presence bit per field in bitField0_, and keeps unrecognised fields as raw bytes. Messages are
 * also made by Builder.buildPartial, which copies the builder's values and presence bits.
 * getSerializedSize and writeTo emit only fields whose bit is set, then the saved unknown bytes,
 * while the string fields switch lazily between String and ByteString as their getters are called.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserCommonPtlbuf$ResponseACData extends GeneratedMessageLite implements LZUserCommonPtlbuf$ResponseACDataOrBuilder {

    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * skips the initialization check that AbstractParser.parseFrom adds on top of it.
     */
    public static Parser<LZUserCommonPtlbuf$ResponseACData> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseACData>() {
        public LZUserCommonPtlbuf$ResponseACData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZUserCommonPtlbuf$ResponseACData(input, extensionRegistry);
        }
    };
    /**
     * Field numbers as written on the wire. Each tag the stream constructor matches is the number
     * times 8 plus the wire type: RCODE 1 as a varint (type 0) gives 8, and REVIEWS 6 as
     * length-delimited (type 2) gives 6*8+2 = 50.
     */
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int CONFIGID_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int PAGEID_FIELD_NUMBER = 5;
    public static final int REVIEWS_FIELD_NUMBER = 6;
    public static final int EXTEND_FIELD_NUMBER = 7;
    /**
     * Shared empty message built with the no-init constructor. Its fields get their defaults only
     * in the static block below, and Builder.mergeFrom recognises it by identity so it can skip
     * merging.
     */
    private static final LZUserCommonPtlbuf$ResponseACData defaultInstance = new LZUserCommonPtlbuf$ResponseACData(true);
    private static final long serialVersionUID = 0L;
    /**
     * Encoded bytes of fields this class does not recognise, kept so writeTo can emit them again
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 1 rcode, 2 configId, 4 timeStamp, 8 flag, 16 pageId, 32 reviews, 64 extend. A
     * field is serialized only when its bit is set, even if its value equals the default.
     */
    private int bitField0_;
    private int rcode_;
    private long configId_;
    private int timeStamp_;
    private long flag_;
    private long pageId_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, as does extend_. The getters swap the
     * form on demand, so code reading these fields directly must handle both types.
     */
    private Object reviews_;
    private Object extend_;
    /**
     * -1 means not computed yet; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Must run after defaultInstance exists, because the no-init constructor leaves reviews_
        // and extend_ null. With null there, getReviews would cast null to ByteString and throw
        // NullPointerException on toStringUtf8.
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns every field afterwards; only the unknown bytes
     * are taken from the builder here.
     */
    private LZUserCommonPtlbuf$ResponseACData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields; the static block supplies the defaults for the one instance made this way.
     */
    private LZUserCommonPtlbuf$ResponseACData(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZUserCommonPtlbuf$ResponseACData getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The new builder gets each field that is set in prototype, through mergeFrom.
     */
    public static Builder newBuilder(LZUserCommonPtlbuf$ResponseACData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * All the parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
     * for malformed input.
     */
    public static LZUserCommonPtlbuf$ResponseACData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream. At end of stream it returns null rather than throwing.
     */
    public static LZUserCommonPtlbuf$ResponseACData parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserCommonPtlbuf$ResponseACData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Defaults the getters report for unset fields: zero for numbers and the empty string for
     * text. The stream constructor calls this first so that fields absent from the input still
     * read as defaults.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.configId_ = 0;
        this.timeStamp_ = 0;
        this.flag_ = 0;
        this.pageId_ = 0;
        this.reviews_ = "";
        this.extend_ = "";
    }

    public Parser<LZUserCommonPtlbuf$ResponseACData> getParserForType() {
        return PARSER;
    }

    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Tests presence, not value. A parsed rcode of 0 and an absent rcode both make getRcode return
     * 0, but only the parsed one sets bit 1.
     */
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getConfigId() {
        return this.configId_;
    }

    public boolean hasConfigId() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTimeStamp() {
        return this.timeStamp_;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 4) == 4;
    }

    public long getFlag() {
        return this.flag_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 8) == 8;
    }

    public long getPageId() {
        return this.pageId_;
    }

    public boolean hasPageId() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * After parsing, reviews_ holds the undecoded ByteString and the first call decodes it.
     * toStringUtf8 replaces malformed sequences in the returned String instead of throwing.
     */
    public String getReviews() {
        Object ref = this.reviews_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise every
        // call decodes again.
        if (bs.isValidUtf8()) {
            this.reviews_ = s;
        }
        return s;
    }

    /**
     * The reverse of getReviews: a stored String is encoded once and the ByteString is kept, so
     * getSerializedSize and writeTo, which both call this, do not encode it again. For valid UTF-8
     * the two getters can flip the field back and forth without changing its content.
     */
    public ByteString getReviewsBytes() {
        Object ref = this.reviews_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reviews_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasReviews() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Same lazy decoding and caching as getReviews, applied to field 7.
     */
    public String getExtend() {
        Object ref = this.extend_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.extend_ = s;
        }
        return s;
    }

    public ByteString getExtendBytes() {
        Object ref = this.extend_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.extend_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * The result is cached in memoizedIsInitialized. With no required fields, the first call
     * stores 1 and returns true.
     */
    public final boolean isInitialized() {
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

    /**
     * Adds, for each field whose bit is set, its tag byte plus the encoded value, then the unknown
     * bytes, and caches the total. For example, rcode 5 plus reviews "ab" gives (1+1) + (1+1+2) =
     * 6 bytes. A negative int32 such as rcode -1 is sign-extended to a ten-byte varint, so that
     * field costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.configId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.pageId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getReviewsBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getExtendBytes());
        }
        // Unknown fields count at their stored length, matching the writeRawBytes call in writeTo.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown bytes unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused. On its first run the call caches the size and, through the
        // Bytes getters, turns any String in reviews_ or extend_ into its ByteString before
        // writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.configId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.timeStamp_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.flag_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.pageId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getReviewsBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getExtendBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public LZUserCommonPtlbuf$ResponseACData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Stream constructor behind PARSER. It loops until readTag returns 0 at end of input, and each
     * known tag sets its presence bit and reads the value. A field that appears twice keeps only
     * its last value.
     */
    private LZUserCommonPtlbuf$ResponseACData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutputStream = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutputStream);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0. Tags 16, 24, 32 and 40 follow the
                    // same field*8 rule for fields 2 to 5.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.configId_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.timeStamp_ = input.readInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.flag_ = input.readInt64();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.pageId_ = input.readInt64();
                        break;
                    // Tag 50 is field 6, length-delimited. The bytes are stored undecoded and
                    // become a String only when getReviews is called.
                    case 50:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 32;
                        this.reviews_ = bs;
                        break;
                    case 58:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.extend_ = bs2;
                        break;
                    // Any other tag goes to parseUnknownField, which copies the field into the
                    // unknown-field output; this includes a known number with a different wire
                    // type, such as tag 10 for field 1 as bytes. A false return, for an end-group
                    // tag, ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O errors are rewrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned.
            // An IOException from flush() is dropped so that this assignment still happens.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e3) {
            } finally {
                this.unknownFields = unknownFieldsOutputStream.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with the same fields and presence bits. Setters set the bit, clear
     * resets both values and bits, and buildPartial copies the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZUserCommonPtlbuf$ResponseACData, Builder> implements LZUserCommonPtlbuf$ResponseACDataOrBuilder {

        private int bitField0_;
        private int rcode_;
        private long configId_;
        private int timeStamp_;
        private long flag_;
        private long pageId_;
        /**
         * The builder's text defaults come from these initializers, since its initFields is empty.
         */
        private Object reviews_ = "";
        private Object extend_ = "";

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        private void initFields() {
        }

        /**
         * Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -65, which is
         * ~64.
         */
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.configId_ = 0;
            this.bitField0_ &= -3;
            this.timeStamp_ = 0;
            this.bitField0_ &= -5;
            this.flag_ = 0;
            this.bitField0_ &= -9;
            this.pageId_ = 0;
            this.bitField0_ &= -17;
            this.reviews_ = "";
            this.bitField0_ &= -33;
            this.extend_ = "";
            this.bitField0_ &= -65;
            return this;
        }

        /**
         * Copies by way of a built message, so only fields with a set bit are carried into the new
         * builder through mergeFrom.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZUserCommonPtlbuf$ResponseACData getDefaultInstanceForType() {
            return LZUserCommonPtlbuf$ResponseACData.getDefaultInstance();
        }

        public LZUserCommonPtlbuf$ResponseACData build() {
            LZUserCommonPtlbuf$ResponseACData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every value whether or not its bit is set, but passes on only the set bits. Unset
         * builder values are always defaults, because only clear and the setters change them. The
         * result shares the builder's String or ByteString objects, and the builder stays usable
         * afterwards.
         */
        public LZUserCommonPtlbuf$ResponseACData buildPartial() {
            LZUserCommonPtlbuf$ResponseACData result = new LZUserCommonPtlbuf$ResponseACData(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.configId_ = this.configId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.timeStamp_ = this.timeStamp_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.pageId_ = this.pageId_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.reviews_ = this.reviews_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.extend_ = this.extend_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Fields set in other override this builder's values, and fields unset in other leave them
         * alone. Text fields are copied in their stored form without decoding. Other's unknown
         * bytes are appended after the builder's own.
         */
        public Builder mergeFrom(LZUserCommonPtlbuf$ResponseACData other) {
            if (other == LZUserCommonPtlbuf$ResponseACData.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasConfigId()) {
                setConfigId(other.getConfigId());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasPageId()) {
                setPageId(other.getPageId());
            }
            if (other.hasReviews()) {
                this.bitField0_ |= 32;
                this.reviews_ = other.reviews_;
            }
            if (other.hasExtend()) {
                this.bitField0_ |= 64;
                this.extend_ = other.extend_;
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Parses one message and merges it. On a parse error, the finally block still merges the
         * fields read before the failure, then the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZUserCommonPtlbuf$ResponseACData parsedMessage = null;
            try {
                parsedMessage = LZUserCommonPtlbuf$ResponseACData.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZUserCommonPtlbuf$ResponseACData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public int getRcode() {
            return this.rcode_;
        }

        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Setting the bit means setRcode(0) makes the field serialize, even though 0 is its
         * default; the other setters behave the same way.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        public long getConfigId() {
            return this.configId_;
        }

        public boolean hasConfigId() {
            return (this.bitField0_ & 2) == 2;
        }

        public Builder setConfigId(long value) {
            this.bitField0_ |= 2;
            this.configId_ = value;
            return this;
        }

        public int getTimeStamp() {
            return this.timeStamp_;
        }

        public boolean hasTimeStamp() {
            return (this.bitField0_ & 4) == 4;
        }

        public Builder setTimeStamp(int value) {
            this.bitField0_ |= 4;
            this.timeStamp_ = value;
            return this;
        }

        public long getFlag() {
            return this.flag_;
        }

        public boolean hasFlag() {
            return (this.bitField0_ & 8) == 8;
        }

        public Builder setFlag(long value) {
            this.bitField0_ |= 8;
            this.flag_ = value;
            return this;
        }

        public long getPageId() {
            return this.pageId_;
        }

        public boolean hasPageId() {
            return (this.bitField0_ & 16) == 16;
        }

        public Builder setPageId(long value) {
            this.bitField0_ |= 16;
            this.pageId_ = value;
            return this;
        }

        /**
         * Same lazy decoding and caching as the message's getReviews, applied to the builder's own
         * field.
         */
        public String getReviews() {
            Object ref = this.reviews_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reviews_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getReviewsBytes() {
            Object ref = this.reviews_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reviews_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasReviews() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getExtend() {
            Object ref = this.extend_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.extend_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getExtendBytes() {
            Object ref = this.extend_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.extend_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasExtend() {
            return (this.bitField0_ & 64) == 64;
        }
    }
}

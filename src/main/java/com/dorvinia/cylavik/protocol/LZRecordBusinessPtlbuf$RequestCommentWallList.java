/*
 * Holds a protobuf-lite request message with five optional fields (a nested head message,
 * freshType, performanceId, templateId and orderType) and converts it to and from the wire format.
 * Each field has a presence bit in bitField. Parsing, merging, sizing and writing all check those
 * bits, so a field whose bit is clear is not written even if it holds a value. Bytes come in
 * through PARSER, which runs the stream constructor, and unknown tags are kept as raw bytes and
 * written back out. New messages are put together with RequestCommentWallListBuilder, whose
 * setters set the same bits and whose buildPartial copies the values and bits into a new message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRecordBusinessPtlbuf$RequestCommentWallList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestCommentWallListOrBuilder {
    /**
     * Shared empty message, filled with default values in the static block; mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final LZRecordBusinessPtlbuf$RequestCommentWallList defaultInstance;
    /**
     * Each parse goes through the private stream constructor, so the static parseFrom and
     * parseDelimitedFrom methods all build messages the same way.
     */
    public static Parser<LZRecordBusinessPtlbuf$RequestCommentWallList> PARSER = new com.google.protobuf.AbstractParser<LZRecordBusinessPtlbuf$RequestCommentWallList>() {
        @Override
        public LZRecordBusinessPtlbuf$RequestCommentWallList parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZRecordBusinessPtlbuf$RequestCommentWallList(input, extensionRegistry);
        }
    };
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int ORDERTYPE_FIELD_NUMBER = 5;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TEMPLATEID_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 head, 2 freshType, 4 performanceId, 8 templateId, 16 orderType; a has
     * method is true only when its bit is set.
     */
    private int bitField;
    private int freshType;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the total here and returns it on later
     * calls.
     */
    private int memoizedSerializedSize;
    private int orderType_;
    /**
     * Holds either a String or a ByteString; the two performanceId getters swap one form for the
     * other and cache the result.
     */
    private Object performanceId_;
    private long templateId_;
    /**
     * Raw bytes of tags this class does not recognize, kept so that writeTo can put them back on
     * the wire unchanged.
     */
    private final ByteString unknownFields;

    static {
        // The noInit constructor leaves the fields unset, so initFields must run before anything
        // reads the default instance.
        LZRecordBusinessPtlbuf$RequestCommentWallList requestCommentWallList = new LZRecordBusinessPtlbuf$RequestCommentWallList(true);
        defaultInstance = requestCommentWallList;
        requestCommentWallList.initFields();
    }

    // Reads fields until the end of input or a tag that cannot be parsed; unknown fields are kept.
    private LZRecordBusinessPtlbuf$RequestCommentWallList(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The caches are reset to their "not computed" markers before any field is read, because a
        // parse may end part way and still produce an unfinished message.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are copied into this buffer while parsing and become unknownFields when
        // the loop ends.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, so an empty stream gives a message
                    // with every field at its default and bitField at 0.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it, as protobuf
                        // requires for repeated message fields.
                        if ((this.bitField & 1) == 1) {
                            subBuilder = this.head_.toBuilder();
                        }
                        LZModelsPtlbuf$head parsedHead = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        this.head_ = parsedHead;
                        if (subBuilder != null) {
                            subBuilder.mergeHead(parsedHead);
                            this.head_ = subBuilder.buildPartial();
                        }
                        this.bitField |= 1;
                    } else if (tag == 16) {
                        this.bitField |= 2;
                        this.freshType = input.readInt32();
                    } else if (tag == 26) {
                        // The value is kept as raw bytes, and getPerformanceId decodes it as UTF-8
                        // only when it is first read.
                        ByteString bs = input.readBytes();
                        this.bitField |= 4;
                        this.performanceId_ = bs;
                    } else if (tag == 32) {
                        this.bitField |= 8;
                        this.templateId_ = input.readInt64();
                    } else if (tag == 40) {
                        this.bitField |= 16;
                        this.orderType_ = input.readInt32();
                    } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so that callers such as
                    // mergeFromStream can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is rethrown as an InvalidProtocolBufferException that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    // unknownFields is final, so it is assigned in a finally block; this way it is
                    // set even when flushing fails and the error is rethrown.
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // The normal path repeats the same flush and assignment, because the catch above runs only
        // when parsing throws.
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZRecordBusinessPtlbuf$RequestCommentWallList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The builder's unknown fields move over as they are; buildPartial then copies the field
        // values and presence bits.
        this.unknownFields = builder.getUnknownFields();
    }

    private LZRecordBusinessPtlbuf$RequestCommentWallList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestCommentWallList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType = 0;
        // Starts as an empty String, so getPerformanceId returns "" without decoding when the
        // field was never set.
        this.performanceId_ = "";
        this.templateId_ = 0L;
        this.orderType_ = 0;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasFreshType() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public int getFreshType() {
        return this.freshType;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField & 4) == 4;
    }

    /**
     * If the field holds bytes, the String form replaces them only when bs.isValidUtf8() returns true.
     * Otherwise the bytes are decoded again on every call.
     */
    @Override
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

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            ByteString b_ = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b_;
            return b_;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasTemplateId() {
        return (this.bitField & 8) == 8;
    }

    @Override
    public long getTemplateId() {
        return this.templateId_;
    }

    @Override
    public boolean hasOrderType() {
        return (this.bitField & 16) == 16;
    }

    @Override
    public int getOrderType() {
        return this.orderType_;
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches before any bytes are written, including the cached size of head_
        // that computeMessageSize asks for.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set; the
        // unknown bytes go last.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.freshType);
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeInt64(4, this.templateId_);
        }
        if ((this.bitField & 16) == 16) {
            output.writeInt32(5, this.orderType_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.freshType);
        }
        if ((this.bitField & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField & 8) == 8) {
            size2 += CodedOutputStream.computeInt64Size(4, this.templateId_);
        }
        if ((this.bitField & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.orderType_);
        }
        // The unknown bytes are counted as they stand, because writeTo copies them out unchanged.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Parser<LZRecordBusinessPtlbuf$RequestCommentWallList> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parse methods differ only in their input type. Each one passes its input to PARSER,
     * optionally with an extension registry.
     */
    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many bytes
     * as one message.
     */
    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZRecordBusinessPtlbuf$RequestCommentWallList parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestCommentWallListBuilder newBuilder() {
        return RequestCommentWallListBuilder.create();
    }

    @Override
    public RequestCommentWallListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mutable counterpart of the message, with its own presence bits using the same masks as the
     * message's bitField.
     */
    public static final class RequestCommentWallListBuilder extends GeneratedMessageLite.Builder implements LZRecordBusinessPtlbuf$RequestCommentWallListOrBuilder {
        private int bitField;
        private int freshType;
        private long templateId_;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId_ = "";
        private int orderType_;

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        private static RequestCommentWallListBuilder create() {
            return new RequestCommentWallListBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each field goes back to its default and its presence bit is cleared: -2, -3, -5, -9 and
         * -17 are the complements of 1, 2, 4, 8 and 16.
         */
        public RequestCommentWallListBuilder clearFields() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            int i = this.bitField & (-2);
            this.bitField = i;
            this.freshType = 0;
            this.bitField = i & (-3);
            this.performanceId_ = "";
            this.bitField &= -5;
            this.templateId_ = 0L;
            this.bitField &= -9;
            this.orderType_ = 0;
            this.bitField &= -17;
            return this;
        }

        @Override
        public RequestCommentWallListBuilder clone() {
            // Copies this builder by building a partial message from it and merging that into a
            // fresh builder, so the values and presence bits carry over.
            RequestCommentWallListBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestCommentWallList getDefaultInstanceForType() {
            return LZRecordBusinessPtlbuf$RequestCommentWallList.getDefaultInstance();
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestCommentWallList build() {
            // Never throws in practice, since isInitialized on the result always returns true for
            // this message.
            LZRecordBusinessPtlbuf$RequestCommentWallList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public LZRecordBusinessPtlbuf$RequestCommentWallList buildPartial() {
            // Every value is copied whatever its bit says, but only set bits reach the result, so
            // an unset field keeps its value while has reports false. head_ and performanceId_ are
            // shared by reference with the builder.
            LZRecordBusinessPtlbuf$RequestCommentWallList result = new LZRecordBusinessPtlbuf$RequestCommentWallList(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            result.head_ = this.head_;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.freshType = this.freshType;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.performanceId_ = this.performanceId_;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            result.templateId_ = this.templateId_;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }
            result.orderType_ = this.orderType_;
            result.bitField = to_bitField;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZRecordBusinessPtlbuf$RequestCommentWallList) message);
            return this;
        }

        public RequestCommentWallListBuilder mergeFrom(LZRecordBusinessPtlbuf$RequestCommentWallList other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LZRecordBusinessPtlbuf$RequestCommentWallList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // head is merged field by field, while scalar fields present in other overwrite
                // the values here.
                mergeHead(other.getHead());
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            if (other.hasPerformanceId()) {
                // The stored object, String or ByteString, is copied without decoding, so invalid
                // UTF-8 bytes carry over as they are.
                this.bitField |= 4;
                this.performanceId_ = other.performanceId_;
            }
            if (other.hasTemplateId()) {
                setTemplateId(other.getTemplateId());
            }
            if (other.hasOrderType()) {
                setOrderType(other.getOrderType());
            }
            // Unknown bytes from other are appended after this builder's own bytes.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // Merges whatever was parsed, also when parsing fails part way.
        public RequestCommentWallListBuilder mergeFromStream(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            LZRecordBusinessPtlbuf$RequestCommentWallList parsedMessage = null;
            LZRecordBusinessPtlbuf$RequestCommentWallList result;
            try {
                try {
                    // On a parse error, the unfinished message from the exception is merged first
                    // and the exception is then rethrown, so fields read before the failure stay
                    // in this builder.
                    result = LZRecordBusinessPtlbuf$RequestCommentWallList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    parsedMessage = (LZRecordBusinessPtlbuf$RequestCommentWallList) e2.getUnfinishedMessage();
                    throw e2;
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
        public boolean hasHead() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public RequestCommentWallListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // When head is unset or is still the default instance, value simply replaces it.
            // Otherwise the two are merged through a HeadBuilder, so fields set in value override
            // the current ones.
            if ((this.bitField & 1) != 1 || this.head_ == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            }
            this.bitField |= 1;
            return this;
        }

        @Override
        public boolean hasFreshType() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public int getFreshType() {
            return this.freshType;
        }

        public RequestCommentWallListBuilder setFreshType(int value) {
            this.bitField |= 2;
            this.freshType = value;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b_ = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b_;
            return b_;
        }

        @Override
        public boolean hasTemplateId() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public long getTemplateId() {
            return this.templateId_;
        }

        public RequestCommentWallListBuilder setTemplateId(long value) {
            this.bitField |= 8;
            this.templateId_ = value;
            return this;
        }

        @Override
        public boolean hasOrderType() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public int getOrderType() {
            return this.orderType_;
        }

        public RequestCommentWallListBuilder setOrderType(int value) {
            this.bitField |= 16;
            this.orderType_ = value;
            return this;
        }

        private RequestCommentWallListBuilder() {
            maybeForceBuilderInitialization();
        }
    }

    @Override
    public RequestCommentWallListBuilder toBuilder() {
        // Gives a new builder that holds a copy of this message's values and presence bits through
        // mergeFrom.
        return newBuilder(this);
    }

    public static RequestCommentWallListBuilder newBuilder(LZRecordBusinessPtlbuf$RequestCommentWallList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
}

/*
 * Holds a protobuf-lite message with four optional fields and converts it to and from the wire
 * format: a nested head message (field 1), a 64-bit type (field 2), a performance id string (field
 * 3) and a 32-bit fresh type (field 4). Parsing enters through PARSER, whose stream constructor
 * reads tags until the input ends and keeps unrecognised fields as raw bytes. Serialization goes
 * through getSerializedSize and then writeTo. A presence mask with bits 1, 2, 4 and 8 for fields 1
 * to 4 is shared by the has-methods, size, write and the builder copy. RequestPropsBuilder
 * collects values and presence bits, and buildPartial copies them into a new message.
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

public final class LZSocialSendMsgPtlbuf$RequestProps extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$RequestPropsOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Built with the noInit constructor, so its fields stay unset until the static block calls
     * initFields.
     */
    private static final LZSocialSendMsgPtlbuf$RequestProps defaultInstance = new LZSocialSendMsgPtlbuf$RequestProps(true);
    /**
     * Presence mask, where bit 1 is head, 2 is type, 4 is performance id and 8 is fresh type. Only
     * fields whose bit is set are sized and written.
     */
    private int bitField0_;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means true and 0 means false. Only
     * isInitialized writes it, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count. Fields are not
     * changed after construction, so the cache stays valid.
     */
    private int memoizedSerializedSize = -1;
    public static final int FRESHTYPE_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Each parse builds a fresh instance through the stream constructor. Every static parseFrom
     * and parseDelimitedFrom overload delegates here.
     */
    public static Parser<LZSocialSendMsgPtlbuf$RequestProps> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestProps>() {
        @Override
        public LZSocialSendMsgPtlbuf$RequestProps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$RequestProps(input, extensionRegistry);
        }
    };
    private int freshType_;
    private LZModelsPtlbuf$head head_;
    /**
     * Holds either a String or a ByteString. The two performance id getters convert between the
     * forms lazily and store the result back.
     */
    private Object performanceId_;
    private long type_;
    /**
     * Raw bytes of fields this message does not recognise. writeTo re-emits them after the known
     * fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    static {
        // Must run after defaultInstance exists, because the noInit constructor leaves head_ and
        // performanceId_ null.
        defaultInstance.initFields();
    }

    /**
     * Only takes the builder's unknown fields. buildPartial assigns the field values and the
     * presence mask afterwards.
     */
    private LZSocialSendMsgPtlbuf$RequestProps(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Each tag is the field number shifted left by 3 and combined with the wire type. So 10 is
     * field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 32 is
     * field 4 varint. A tag of 0 means the input has ended.
     */
    private LZSocialSendMsgPtlbuf$RequestProps(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input still hold their defaults rather than
        // null.
        initFields();
        // Unrecognised fields are copied into this buffer and become unknownFields once the loop
        // ends or fails.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder;
                        if (tag == 10) {
                            headBuilder = null;
                            // When head appears more than once in the input, the later occurrence
                            // is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.type_ = input.readInt64();
                        } else if (tag == 26) {
                            // Kept as raw bytes; UTF-8 decoding is put off until getPerformanceId
                            // is called.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                        } else if (tag != 32) {
                            // parseUnknownField copies the field into the unknown-field buffer. It
                            // returns false on an end-group tag, which ends the loop just as tag 0
                            // does.
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 8;
                            this.freshType_ = input.readInt32();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that a caller such as mergeFromStream
                    // can still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                    // callers handle one exception type, which also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the buffered unknown fields are still captured before rethrowing,
                // so the unfinished message is complete up to the error. An IOException from flush
                // is dropped.
                try {
                    codedOutputStream.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        try {
            // Normal end of input: flushes the buffer and captures the unknown fields the same way
            // as the failure path.
            codedOutputStream.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only for defaultInstance. Leaves every field unset apart from an empty unknownFields.
     */
    private LZSocialSendMsgPtlbuf$RequestProps(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static RequestPropsBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestProps prototype) {
        // Copies only the fields the prototype marks as present, plus its unknown fields, into a
        // fresh builder.
        return newBuilder().mergeProps(prototype);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // Defaults: head is the head default instance, the numbers are 0 and the id is an empty
        // String. No presence bit is set here.
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.type_ = 0;
        this.performanceId_ = "";
        this.freshType_ = 0;
    }

    public static RequestPropsBuilder newBuilder() {
        return RequestPropsBuilder.create();
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$RequestProps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public int getFreshType() {
        return this.freshType_;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$RequestProps> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // After parsing, the field holds a ByteString; once a successful decode caches the String,
        // the first branch returns it directly.
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // The String is cached only when bs.isValidUtf8() holds. Otherwise the bytes are kept and decoded
        // again on each call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = this.performanceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes once and stores the bytes, so later size and write calls reuse them; a later
        // getPerformanceId decodes again and caches the String.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.performanceId_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag size plus its payload size. For example, with only type
        // = 5 set, that is 1 tag byte plus 1 varint byte = 2, plus the length of unknownFields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt64Size(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.freshType_);
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasFreshType() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true.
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also memoizes the nested head's size, which writeMessage needs
        // for its length prefix.
        getSerializedSize();
        // Fields are written in field-number order, and the raw unknown bytes follow them
        // unchanged.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.freshType_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProps getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RequestPropsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestPropsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A mutable counterpart of the message. presenceBits uses the same bit layout as bitField0_.
     */
    public static final class RequestPropsBuilder extends GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestPropsOrBuilder {
        private int freshType;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private int presenceBits;
        private Object performanceId = "";
        private long type;

        private static RequestPropsBuilder create() {
            return new RequestPropsBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeProps((LZSocialSendMsgPtlbuf$RequestProps) message);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestProps build() {
            // Delegates to buildPartial and then checks isInitialized. For this message that check
            // returns true, so the built result is returned.
            LZSocialSendMsgPtlbuf$RequestProps result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestProps buildPartial() {
            // Copies all four values whatever their bits are, but sets presence only for bits
            // present in the builder. The head and performance id objects are shared with the
            // builder, not copied.
            LZSocialSendMsgPtlbuf$RequestProps result = new LZSocialSendMsgPtlbuf$RequestProps(this);
            int from_bitField0_ = this.presenceBits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.type_ = this.type;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.freshType_ = this.freshType;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RequestPropsBuilder clone() {
            // Round-trips through buildPartial and mergeProps. Only present fields carry over, so
            // a value set on an unset field falls back to its default in the clone.
            return create().mergeProps(buildPartial());
        }

        public RequestPropsBuilder setHead(LZModelsPtlbuf$head value) {
            // Stores the value as given and marks head present.
            this.head = value;
            this.presenceBits |= 1;
            return this;
        }

        // Merges into an already set non-default head, otherwise replaces it.
        public RequestPropsBuilder mergeHead(LZModelsPtlbuf$head value) {
            // A default-instance head is replaced even when its bit is set, which saves building
            // an empty merge.
            if ((this.presenceBits & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }
            this.presenceBits |= 1;
            return this;
        }

        public RequestPropsBuilder setType(long value) {
            this.presenceBits |= 2;
            this.type = value;
            return this;
        }

        public RequestPropsBuilder setFreshType(int value) {
            this.presenceBits |= 8;
            this.freshType = value;
            return this;
        }

        private RequestPropsBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearBuilder();
        }

        @Override
        public int getFreshType() {
            return this.freshType;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.performanceId = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = this.performanceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.performanceId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getType() {
            return this.type;
        }

        @Override
        public boolean hasFreshType() {
            return (this.presenceBits & 8) == 8;
        }

        @Override
        public boolean hasHead() {
            return (this.presenceBits & 1) == 1;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.presenceBits & 4) == 4;
        }

        @Override
        public boolean hasType() {
            return (this.presenceBits & 2) == 2;
        }

        public RequestPropsBuilder clearBuilder() {
            // Each mask clears one presence bit: -2 clears bit 1, -3 bit 2, -5 bit 4 and -9 bit 8.
            // For example, presenceBits 15 becomes 14, then 12, then 8, then 0.
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            int i = this.presenceBits & -2;
            this.presenceBits = i;
            long j = (long) 0;
            this.type = j;
            int i2 = i & -3;
            this.presenceBits = i2;
            this.performanceId = "";
            int i3 = i2 & -5;
            this.presenceBits = i3;
            this.freshType = 0;
            this.presenceBits = i3 & -9;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public LZSocialSendMsgPtlbuf$RequestProps getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$RequestProps.getDefaultInstance();
        }

        public RequestPropsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a complete message from the stream and then merges its present fields into
            // this builder.
            LZSocialSendMsgPtlbuf$RequestProps parsedMessage = null;
            LZSocialSendMsgPtlbuf$RequestProps parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZSocialSendMsgPtlbuf$RequestProps.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the unfinished message taken from the exception is merged
                    // before rethrowing, so the fields read before the error are kept.
                    parsedMessage = (LZSocialSendMsgPtlbuf$RequestProps) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeProps(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeProps(parsedMessage2);
            }
            return this;
        }

        public RequestPropsBuilder mergeProps(LZSocialSendMsgPtlbuf$RequestProps other) {
            // Merging the default instance is skipped, since none of its presence bits are set.
            if (other == LZSocialSendMsgPtlbuf$RequestProps.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Head is merged field by field; the scalar fields present in other overwrite this
                // builder's values.
                mergeHead(other.getHead());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPerformanceId()) {
                // Copies the raw object, String or ByteString, without converting it, and sets bit
                // 4 directly.
                this.presenceBits |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasFreshType()) {
                setFreshType(other.getFreshType());
            }
            // Appends other's unknown bytes after any already held, so repeated merges accumulate
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}

/*
 * Defines a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a 64-bit order id (field 2) and an app id string carried as bytes (field 3), plus a Builder
 * for creating it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, which reads tags until the end of input; the static parseFrom variants all delegate
 * to it. One bit in bitField0_ tracks whether each field is present, and writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unknown fields kept
 * from parsing. Builders collect values and presence bits, and buildPartial copies them into a new
 * message.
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

public final class LZPayPtlbuf$RequestAsOrderStatus extends
        GeneratedMessageLite implements
        LZPayPtlbuf$RequestAsOrderStatusOrBuilder {
    // Use RequestAsOrderStatus.newBuilder() to construct.
    private LZPayPtlbuf$RequestAsOrderStatus(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields collected by the builder, for example through mergeFrom, are carried into
        // the built message so that writeTo writes them back out.
        this.unknownFields = builder.getUnknownFields();
    }
    private LZPayPtlbuf$RequestAsOrderStatus(boolean noInit) {
        // Used only for the shared default instance; the static block sets its field defaults
        // afterwards by calling initFields.
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZPayPtlbuf$RequestAsOrderStatus defaultInstance;
    public static LZPayPtlbuf$RequestAsOrderStatus getDefaultInstance() {
        return defaultInstance;
    }

    public LZPayPtlbuf$RequestAsOrderStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw encoded bytes of fields this class does not recognise; each constructor sets them once,
     * writeTo appends them verbatim at the end, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZPayPtlbuf$RequestAsOrderStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start from their defaults, so a field absent from the input reads as its default
        // with its presence bit clear.
        initFields();
        ByteString.Output unknownOutput = ByteString.newOutput();
        CodedOutputStream unknownFields = CodedOutputStream.newInstance(
                unknownOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; each tag is the
                // field number shifted left 3 bits plus the wire type, so 10 is field 1
                // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return, as for
                        // an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 appeared earlier in the same input, the new occurrence is
                        // merged into the earlier head rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        orderId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Stored as raw bytes; decoding to a String is deferred to getAppId.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        appId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFields.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even after an error, so the unknown field bytes read so far stay on the
                // unfinished message.
                this.unknownFields = unknownOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom returns whatever the stream constructor read; the inherited parse methods
     * build on it.
     */
    public static Parser<LZPayPtlbuf$RequestAsOrderStatus> PARSER =
            new AbstractParser<LZPayPtlbuf$RequestAsOrderStatus>() {
                @Override
                public LZPayPtlbuf$RequestAsOrderStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPayPtlbuf$RequestAsOrderStatus(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPayPtlbuf$RequestAsOrderStatus> getParserForType() {
        return PARSER;
    }

    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ORDERID_FIELD_NUMBER = 2;
    private long orderId_;
    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getOrderId() {
        return orderId_;
    }

    public static final int APPID_FIELD_NUMBER = 3;
    private Object appId_;
    @Override
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getAppId() {
        // appId_ holds either a String or a ByteString; getAppId decodes the bytes as UTF-8 and
        // caches the String only when the bytes are valid UTF-8, so invalid bytes stay intact for
        // serialization and are decoded again on each call.
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getAppIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the bytes replace it,
        // which writeTo and getSerializedSize then use.
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        orderId_ = 0L;
        appId_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; this message checks no required fields, so
     * the first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the size first; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, orderId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAppIdBytes());
        }
        // Unknown fields go last, after the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Caches the result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: orderId 5 and appId "ab" with head absent give 2 bytes for field 2 (one tag
        // byte and one varint byte) and 4 bytes for field 3 (tag, length and two data bytes), so
        // the size is 6 plus unknownFields.size().
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, orderId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAppIdBytes());
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }


    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static LZPayPtlbuf$RequestAsOrderStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPayPtlbuf$RequestAsOrderStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsOrderStatus.Builder newBuilder() {
        return LZPayPtlbuf$RequestAsOrderStatus.Builder.createBuilder();
    }
    public LZPayPtlbuf$RequestAsOrderStatus.Builder newBuilderForType() {
        return newBuilder();
    }
    public static LZPayPtlbuf$RequestAsOrderStatus.Builder newBuilder(LZPayPtlbuf$RequestAsOrderStatus prototype) {
        // Only the fields present in prototype, plus its unknown fields, are copied into the fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }
    public LZPayPtlbuf$RequestAsOrderStatus.Builder toBuilder() {
        return newBuilder(this);
    }



    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZPayPtlbuf$RequestAsOrderStatus, LZPayPtlbuf$RequestAsOrderStatus.Builder>
            implements LZPayPtlbuf$RequestAsOrderStatusOrBuilder {
        // Construct using com.dorvinia.cylavik.protocol.LZPayPtlbuf$RequestAsOrderStatus.newBuilder()
        private Builder() {
            super();
            initialize();
        }

        private static LZPayPtlbuf$RequestAsOrderStatus.Builder createBuilder() {
            return new LZPayPtlbuf$RequestAsOrderStatus.Builder();
        }

        @Override
        public LZPayPtlbuf$RequestAsOrderStatus.Builder clear() {
            // Each field is reset to its default and its presence bit is cleared, matching
            // initFields in the message.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            appId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public LZPayPtlbuf$RequestAsOrderStatus.Builder clone() {
            // Goes through buildPartial, so the copy gets the present values and the unknown
            // fields without the initialization check that build performs.
            return LZPayPtlbuf$RequestAsOrderStatus.Builder.createBuilder().mergeFrom(buildPartial());
        }

        @Override
        public LZPayPtlbuf$RequestAsOrderStatus getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestAsOrderStatus.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$RequestAsOrderStatus build() {
            LZPayPtlbuf$RequestAsOrderStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestAsOrderStatus buildPartial() {
            LZPayPtlbuf$RequestAsOrderStatus result = new LZPayPtlbuf$RequestAsOrderStatus(
                    this);
            // Values are copied for all three fields, but a presence bit is copied only where the
            // builder has it set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.orderId_ = orderId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.appId_ = appId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        private void initialize() {
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public LZPayPtlbuf$RequestAsOrderStatus.Builder mergeFrom(LZPayPtlbuf$RequestAsOrderStatus other) {
            // Merging the default instance changes nothing, so it is skipped by a reference
            // comparison.
            if (other == LZPayPtlbuf$RequestAsOrderStatus.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // head is merged into any existing head, while orderId and appId are overwritten;
                // appId_ is copied in whichever form, String or ByteString, the other message
                // holds.
                mergeHead(other.getHead());
            }
            if (other.hasOrderId()) {
                setOrderId(other.getOrderId());
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x00000004;
                appId_ = other.appId_;
            }
            // Unknown fields accumulate: this builder's come first, then the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPayPtlbuf$RequestAsOrderStatus parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$RequestAsOrderStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges the partly read message before
                // the exception propagates, so fields read before the error stay in the builder.
                parsedMessage = (LZPayPtlbuf$RequestAsOrderStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        public LZPayPtlbuf$RequestAsOrderStatus.Builder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                // Without a present, non-default head, the given value replaces head_ directly.
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long orderId_;
        @Override
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getOrderId() {
            return orderId_;
        }
        public LZPayPtlbuf$RequestAsOrderStatus.Builder setOrderId(long value) {
            // Any long, including 0, counts as present once set, so hasOrderId returns true and
            // field 2 is written.
            bitField0_ |= 0x00000002;
            orderId_ = value;

            return this;
        }

        /**
         * Starts as an empty String; like the message field, it switches between String and
         * ByteString forms on demand.
         */
        private Object appId_ = "";
        @Override
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getAppId() {
            Object ref = appId_;
            // Same caching rule as the message's getAppId: the decoded String replaces the bytes
            // only when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs
                        .toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // The default instance has every presence bit clear and holds default values;
        // getDefaultInstance returns it, and mergeFrom skips it.
        defaultInstance = new LZPayPtlbuf$RequestAsOrderStatus(true);
        defaultInstance.initFields();
    }



}

/*
 * Defines an immutable protocol buffer lite message with its mutable Builder. The message has
 * three optional fields: a nested head message (field 1), a performance id string (field 2) and a
 * page id int32 (field 3). Bytes enter through PARSER, whose parsePartialFrom runs the private
 * stream constructor. That constructor reads tag by tag, records each present field in bitField0_
 * and keeps unrecognised fields as raw bytes. Builders collect values through mergeHead, setPageId
 * and the merge methods, and buildPartial copies them with their presence bits into a new message.
 * Serialization reads the same presence bits, so it writes only set fields, followed by the kept
 * unknown bytes.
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

/**
 * Presence of each field is kept in bitField0_: bit 1 for head, bit 2 for performanceId and bit 4
 * for pageId. A field that holds its default value still counts as absent unless its bit is set.
 */
public final class LZLiveBusinessPtlbuf$RequestLiveCardTabs extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveCardTabsOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Starts as the default head instance, so getHead returns a usable object even when hasHead is
     * false.
     */
    private LZModelsPtlbuf$head head_;
    /**
     * <pre>
     * 场次id
     * </pre>
     */
    public static final int PERFORMANCEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap the stored form on demand, so every
     * reader must handle both types.
     */
    private Object performanceId_;
    public static final int PAGEID_FIELD_NUMBER = 3;
    private int pageId_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<LZLiveBusinessPtlbuf$RequestLiveCardTabs> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveCardTabs>() {
        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCardTabs parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$RequestLiveCardTabs(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Shared empty message created in the static block. mergeFromTabs compares against it by
     * identity to skip merging.
     */
    private static final LZLiveBusinessPtlbuf$RequestLiveCardTabs defaultInstance;
    private static final long serialVersionUID = 0L;
    private final ByteString unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 marks the size as not yet computed. The field contents do not change after construction,
     * so a computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    private int bitField0_;

    static {
        // This constructor only sets empty unknown fields. initFields then fills in the defaults,
        // and all presence bits stay 0.
        defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveCardTabs(true);
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial. It takes the builder's unknown fields, while buildPartial itself
     * assigns the field values and bits.
     */
    private LZLiveBusinessPtlbuf$RequestLiveCardTabs(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZLiveBusinessPtlbuf$RequestLiveCardTabs(boolean forDefaultInstance) {
        unknownFields = ByteString.EMPTY;
    }

    private LZLiveBusinessPtlbuf$RequestLiveCardTabs(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input keeps its default value.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and later become unknownFields, so
        // they survive a later writeTo.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;

        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // Each tag is the field number shifted left by three plus the wire type: 10 is
                // field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
                // varint.
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // When head already appeared earlier in the same input, the new occurrence
                        // is merged into the old one instead of replacing it.
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = codedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistryLite);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        ByteString performanceIdByte = codedInputStream.readBytes();
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; conversion to String waits until getPerformanceId
                        // is called.
                        performanceId_ = performanceIdByte;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pageId_ = codedInputStream.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers such as
            // mergeFromStream can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
                // Intentionally ignored.
            } finally {
                // Runs even when parsing fails, so the partial message also keeps the unknown
                // bytes read so far.
                unknownFields = byteStringOutput.toByteString();
                makeExtensionsImmutable();
            }
        }
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        performanceId_ = "";
        pageId_ = 0;
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder newBuilder() {
        return LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder.create();
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveCardTabs requestLiveCardTabs) {
        // Copies a message into a fresh builder; merging the default instance leaves the builder
        // empty.
        return newBuilder().mergeFromTabs(requestLiveCardTabs);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(CodedInputStream codedInputStream) throws IOException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(InputStream inputStream) throws IOException {
        return PARSER.parseFrom(inputStream);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LZLiveBusinessPtlbuf$RequestLiveCardTabs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * <pre>
     *请求头
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public int getPageId() {
        return pageId_;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveCardTabs getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$RequestLiveCardTabs> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 场次id
     * </pre>
     */
    @Override
    public String getPerformanceId() {
        // The decoded String replaces the stored bytes only when byteString.isValidUtf8() holds. Otherwise
        // every call converts again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString byteString = (ByteString) ref;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                performanceId_ = str;
            }
            return str;
        }
    }

    /**
     * <pre>
     * 场次id
     * </pre>
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString, so later byte reads and
            // serialization reuse it. Each switch between the two getters converts the value once
            // more.
            ByteString byteStringAsPerformanceId = ByteString.copyFromUtf8((String) ref);
            performanceId_ = byteStringAsPerformanceId;
            return byteStringAsPerformanceId;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // computeMessageSize counts the tag, the length prefix and the nested head's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Example: an id of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            // Example: pageId 5 adds 2 bytes, one tag byte and one varint byte. A negative value
            // is sign-extended and takes 10 varint bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(3, pageId_);
        }
        // Unknown fields are counted at their raw length because writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     *请求头
     * </pre>
     */
    @Override
    public boolean hasHead() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasPageId() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * <pre>
     * 场次id
     * </pre>
     */
    @Override
    public boolean hasPerformanceId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and every call returns true; no shown
        // code stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            codedOutputStream.writeMessage(1, head_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            codedOutputStream.writeBytes(2, getPerformanceIdBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            codedOutputStream.writeInt32(3, pageId_);
        }
        // Unknown fields go last, byte for byte as they were parsed or merged.
        codedOutputStream.writeRawBytes(unknownFields);
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart that holds its own copies of the fields and presence bits. buildPartial
     * snapshots them into a new message, and the builder can keep being changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZLiveBusinessPtlbuf$RequestLiveCardTabsOrBuilder {
        private int bitField0_;
        /**
         * <pre>
         *请求头
         * </pre>
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <pre>
         * 场次id
         * </pre>
         */
        private Object performanceId_ = "";
        private int pageId_;

        private Builder() {
            init();
        }

        private static LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder create() {
            return new LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder();
        }

        private void init() {
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Resets through clearFields, which also clears the base builder state.
            clearFields();
            return this;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        @Override
        public int getPageId() {
            return pageId_;
        }

        /**
         * <pre>
         * 场次id
         * </pre>
         */
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString byteString = (ByteString) ref;
                String str = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    performanceId_ = str;
                }
                return str;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 场次id
         * </pre>
         */
        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString byteStringAsPerformanceId = ByteString.copyFromUtf8((String) ref);
                performanceId_ = byteStringAsPerformanceId;
                return byteStringAsPerformanceId;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasHead() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public boolean hasPageId() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public boolean hasPerformanceId() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never fails this check.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException when given another message type.
            return mergeFromTabs((LZLiveBusinessPtlbuf$RequestLiveCardTabs) message);
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCardTabs build() {
            LZLiveBusinessPtlbuf$RequestLiveCardTabs result = buildPartial();
            if (!result.isInitialized()) {
                // With no required fields, result.isInitialized returns true, so this branch does
                // not run for this message.
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCardTabs buildPartial() {
            LZLiveBusinessPtlbuf$RequestLiveCardTabs result = new LZLiveBusinessPtlbuf$RequestLiveCardTabs(this);
            // Values are copied unconditionally, but only bits set in the builder carry over. An
            // unset field therefore arrives with its default value and reads as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.performanceId_ = performanceId_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.pageId_ = pageId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder mergeFromTabs(LZLiveBusinessPtlbuf$RequestLiveCardTabs other) {
            // Identity check: merging the shared empty message changes nothing, unknown fields
            // included.
            if (other == LZLiveBusinessPtlbuf$RequestLiveCardTabs.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Goes through mergeHead, so an existing head is combined field by field rather
                // than replaced.
                mergeHead(other.getHead());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000002;
                // The raw stored object is copied, String or ByteString, without conversion.
                performanceId_ = other.performanceId_;
            }
            if (other.hasPageId()) {
                setPageId(other.getPageId());
            }
            // Unknown bytes from other are appended after the builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder clearFields() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each field is reset and its bit cleared, so the has methods return false afterwards.
            bitField0_ = bitField0_ & ~1;
            performanceId_ = "";
            bitField0_ = bitField0_ & ~2;
            pageId_ = 0;
            bitField0_ = bitField0_ & ~4;
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCardTabs getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$RequestLiveCardTabs.getDefaultInstance();
        }

        public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZLiveBusinessPtlbuf$RequestLiveCardTabs parsedMessage = null;
            try {
                // Parsing builds a separate message first and merges it in afterwards.
                parsedMessage = LZLiveBusinessPtlbuf$RequestLiveCardTabs.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception and still
                // merged in the finally block before the error propagates. Fields read before the
                // error therefore stay in the builder.
                parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveCardTabs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromTabs(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder clone() {
            // Copies through buildPartial and a fresh builder, so the clone shares no mutable
            // state with this builder.
            return create().mergeFromTabs(buildPartial());
        }

        /**
         * <pre>
         *请求头
         * </pre>
         */
        public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder mergeHead(LZModelsPtlbuf$head headValue) {
            // Merges only when a non-default head is already set; otherwise the incoming value is
            // taken as is. Example: with no head set, mergeHead(h) stores h itself.
            if ((bitField0_ & 0x00000001) == 0x00000001 &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(headValue).buildPartial();
            } else {
                head_ = headValue;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public LZLiveBusinessPtlbuf$RequestLiveCardTabs.Builder setPageId(int pageId) {
            // Setting any value, 0 included, marks pageId present, so it is serialized.
            bitField0_ |= 0x00000004;
            pageId_ = pageId;
            return this;
        }
    }
}

/*
 * Defines a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a 32-bit integer support type (field 2) and a string performance ID (field 3), plus a
 * builder for it. Bytes come in through PARSER, which runs the stream constructor: it reads tags
 * until input ends, stores the known fields, sets one presence bit per field in bitField0_ and
 * copies any other field into unknownFields. writeTo and getSerializedSize emit only fields whose
 * bit is set, then the unknown bytes, and the size is memoized. The builder keeps its own field
 * values and bits; buildPartial copies them into a new message, and each mergeFrom variant merges
 * only the present fields. The performance ID is held as either a String or a ByteString and
 * converted lazily, caching the converted form.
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

/**
 * Protobuf type {@code RequestCoinProducts}
 *
 * <pre>
 *计费产品
 * </pre>
 */
public final class LZPayPtlbuf$RequestCoinProducts extends
        GeneratedMessageLite implements
        LZPayPtlbuf$RequestCoinProductsOrBuilder {
    // Use LZPayPtlbuf$RequestCoinProducts.newBuilder() to construct.
    private LZPayPtlbuf$RequestCoinProducts(GeneratedMessageLite.Builder builder) {
        // Used by buildPartial; the builder's unknown-field bytes carry over so they are written
        // back out by writeTo.
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance, whose fields are then
     * filled by initFields there.
     */
    private LZPayPtlbuf$RequestCoinProducts(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message returned by both default-instance getters; the builder's mergeFrom
     * compares against it by identity to skip a no-op merge.
     */
    private static final LZPayPtlbuf$RequestCoinProducts defaultInstance;

    public static LZPayPtlbuf$RequestCoinProducts getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestCoinProducts getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Parsing constructor behind PARSER; on failure it throws with this half-filled message
     * attached so callers can recover the fields read so far.
     */
    private LZPayPtlbuf$RequestCoinProducts(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading so that fields missing from the input read as an
        // empty head, 0 and "".
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer and become unknownFields,
        // preserving them for re-serialization.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into codedOutputStream; a false
                        // return stops parsing, as with end of input.
                        if (!parseUnknownField(input, codedOutputStream,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(
                                LZModelsPtlbuf$head.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; a negative value takes ten
                    // bytes on the wire.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        supportType_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; the raw bytes are stored and only decoded as UTF-8
                    // when getPerformanceId is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        performanceId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the builder's stream mergeFrom still merge whatever was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned on every path; flushing
            // first pushes any buffered bytes into unknownFieldsOutput before it is snapshotted.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload and the builder's stream mergeFrom
     * route through this parser.
     */
    public static Parser<LZPayPtlbuf$RequestCoinProducts> PARSER = new AbstractParser<LZPayPtlbuf$RequestCoinProducts>() {
        @Override
        public LZPayPtlbuf$RequestCoinProducts parsePartialFrom(
                                                                CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$RequestCoinProducts(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZPayPtlbuf$RequestCoinProducts> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for supportType, 0x4 for performanceId; a cleared bit means
     * the field is neither reported by has* nor written.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    /**
     * <pre>
     *头部
     * </pre>
     */
    @Override
    public boolean hasHead() {
        // When false, getHead still returns a usable value, the head default instance set by
        // initFields.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *头部
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int SUPPORTTYPE_FIELD_NUMBER = 2;
    private int supportType_;

    /**
     * <pre>
     *支持的类型
     * </pre>
     */
    @Override
    public boolean hasSupportType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *支持的类型
     * </pre>
     */
    @Override
    public int getSupportType() {
        return supportType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two accessors below swap it to whichever form was
     * last asked for.
     */
    private Object performanceId_;

    /**
     * <pre>
     *演出ID
     * </pre>
     */
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *演出ID
     * </pre>
     */
    @Override
    public String getPerformanceId() {
        // Decoded text is cached only when the bytes are valid UTF-8; otherwise the bytes are kept
        // so re-serialization reproduces them exactly, and each call decodes again.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *演出ID
     * </pre>
     */
    @Override
    public ByteString getPerformanceIdBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes, so later writeTo and size calls
        // reuse them without re-encoding.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
                .getDefaultInstance();
        supportType_ = 0;
        performanceId_ = "";
    }

    /**
     * -1 means not yet computed and 1 means initialized; this message checks no required fields,
     * so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the total size is computed and memoized before writing; it also converts
        // performanceId_ to bytes through getPerformanceIdBytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, supportType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        // Unknown fields are appended after the known ones, so fields this code does not recognize
        // survive a parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the cached total is reused by later calls.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Example: supportType 5 with only bit 0x2 set gives computeInt32Size(2, 5) = one tag byte
        // + one varint byte = 2, and a performance ID "abc" would add 1 + 1 + 3 = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, supportType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is delegated to GeneratedMessageLite, which substitutes its own
     * serialized form for this object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and optional extension registry; PARSER also
     * checks isInitialized, which always passes here.
     */
    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then exactly that many bytes as
     * one message.
     */
    public static LZPayPtlbuf$RequestCoinProducts parseDelimitedFrom(
            InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestCoinProducts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RequestCoinProductsBuilder newBuilder() {
        return RequestCoinProductsBuilder.create();
    }

    @Override
    public RequestCoinProductsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges the prototype's present fields and unknown bytes into
     * it.
     */
    public static RequestCoinProductsBuilder newBuilder(
            LZPayPtlbuf$RequestCoinProducts prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestCoinProductsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code RequestCoinProducts}
     *
     * <pre>
     *计费产品
     * </pre>
     */
    public static final class RequestCoinProductsBuilder extends
            GeneratedMessageLite.Builder<LZPayPtlbuf$RequestCoinProducts, RequestCoinProductsBuilder>
            implements LZPayPtlbuf$RequestCoinProductsOrBuilder {
        // Construct using
        // com.dorvinia.cylavik.protocol.LZPayPtlbuf$RequestCoinProducts.newBuilder()
        private RequestCoinProductsBuilder() {
            // The hook does nothing, as this message keeps no nested field builders.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static RequestCoinProductsBuilder create() {
            return new RequestCoinProductsBuilder();
        }

        /**
         * Each field returns to its default and its presence bit is cleared, so has* reports false
         * for all three afterwards.
         */
        @Override
        public RequestCoinProductsBuilder clear() {
            super.clear();
            head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
                    .getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            supportType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public RequestCoinProductsBuilder clone() {
            // A snapshot of the current state is merged into a new builder; buildPartial always
            // creates a new message, so the default-instance shortcut in mergeFrom never skips it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPayPtlbuf$RequestCoinProducts getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestCoinProducts.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, build returns the same result as
         * buildPartial.
         */
        @Override
        public LZPayPtlbuf$RequestCoinProducts build() {
            LZPayPtlbuf$RequestCoinProducts result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestCoinProducts buildPartial() {
            // Values are copied even for fields whose bit is clear, but only the copied bits
            // decide what the message reports and writes; head_ and performanceId_ are shared by
            // reference, not copied.
            LZPayPtlbuf$RequestCoinProducts result = new LZPayPtlbuf$RequestCoinProducts(
                    this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.supportType_ = supportType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.performanceId_ = performanceId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestCoinProductsBuilder mergeFrom(
                LZPayPtlbuf$RequestCoinProducts other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == com.dorvinia.cylavik.protocol.LZPayPtlbuf$RequestCoinProducts
                    .getDefaultInstance())
                return this;
            if (other.hasHead()) {
                // Merges into any existing head rather than replacing it, following mergeHead's
                // rule.
                mergeHead(other.getHead());
            }
            if (other.hasSupportType()) {
                setSupportType(other.getSupportType());
            }
            if (other.hasPerformanceId()) {
                // The other message's stored form, String or ByteString, is taken as is, so no
                // decoding or encoding happens here.
                bitField0_ |= 0x00000004;
                performanceId_ = other.performanceId_;

            }
            // The other message's unknown bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * exception is rethrown, so the builder keeps the fields read before the error.
         */
        @Override
        public RequestCoinProductsBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPayPtlbuf$RequestCoinProducts parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPayPtlbuf$RequestCoinProducts) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
                .getDefaultInstance();

        /**
         * <pre>
         *头部
         * </pre>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *头部
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * <pre>
         *头部
         * </pre>
         */
        public RequestCoinProductsBuilder mergeHead(
                LZModelsPtlbuf$head value) {
            // Only a head that is already set and not the shared default is merged field by field
            // with value; otherwise value replaces it. Example: the first call stores value, a
            // second call merges into it.
            if (((bitField0_ & 0x00000001) == 0x00000001)
                    && head_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
                    .getDefaultInstance()) {
                head_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head
                        .newBuilder(head_).mergeHead(value)
                        .buildPartial();

            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private int supportType_;

        /**
         * <pre>
         *支持的类型
         * </pre>
         */
        @Override
        public boolean hasSupportType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *支持的类型
         * </pre>
         */
        @Override
        public int getSupportType() {
            return supportType_;
        }

        /**
         * <pre>
         *支持的类型
         * </pre>
         */
        public RequestCoinProductsBuilder setSupportType(
                int value) {
            // The bit is set even for 0, so an explicit 0 counts as present and is written, unlike
            // an unset field.
            bitField0_ |= 0x00000002;
            supportType_ = value;

            return this;
        }

        /**
         * Like the message field, it holds a String or a ByteString, starting as an empty String.
         */
        private Object performanceId_ = "";

        /**
         * <pre>
         *演出ID
         * </pre>
         */
        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *演出ID
         * </pre>
         */
        @Override
        public String getPerformanceId() {
            // Same caching rule as the message accessor: the decoded String replaces the bytes
            // only when they are valid UTF-8.
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *演出ID
         * </pre>
         */
        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // bitField0_ is never set on the default instance, so every has* method returns false on
        // it.
        defaultInstance = new LZPayPtlbuf$RequestCoinProducts(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds the reply to an order query as a lite protobuf message with three optional fields: an int
 * result code (field 1), a nested order message (field 2) and a sign string (field 3). Bits in
 * bitField0_ record which fields are present, and only those fields are sized and written. A
 * message comes from PARSER, which runs the stream constructor, or from the nested builder, whose
 * buildPartial copies its values and presence bits into a new instance. Fields the message does
 * not recognise are kept as raw bytes and written back after the known ones.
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

public final class LZPayPtlbuf$ResponseOrderQuery extends GeneratedMessageLite
        implements LZPayPtlbuf$ResponseOrderQueryOrBuilder {
    /**
     * Presence bits are 0x1 for rcode, 0x2 for order and 0x4 for sign. A set bit means the field
     * was read or set, even when its value equals the default.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public static final int ORDER_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$order order_;

    public static final int SIGN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two getters swap the stored form on demand.
     */
    private Object sign_;

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once, so fields must not change after
     * the message is built.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    public boolean hasRcode() {
        // Reports presence rather than value: a parsed rcode of 0 still gives true, while getRcode
        // returns 0 whether or not the field was present.
        return ((this.bitField0_ & 0x1) == 1);
    }

    public int getRcode() {
        return this.rcode_;
    }

    public boolean hasOrder() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    /**
     * When the field is absent, this is the default order instance that initFields or the builder
     * put in place.
     */
    public LZModelsPtlbuf$order getOrder() {
        return this.order_;
    }

    public boolean hasSign() {
        return ((this.bitField0_ & 0x4) == 4);
    }

    /**
     * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
     * so invalid bytes are decoded again on every call and getSignBytes still returns the bytes as
     * received.
     */
    public String getSign() {
        Object ref = this.sign_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign_ = s;
            }
            return s;
        }
        return (String)ref;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so later sizing and writing reuse it.
     */
    public ByteString getSignBytes() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sign_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Supplies the values that absent fields report; the stream constructor calls it before
     * reading, and the static block calls it for the default instance.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.order_ = LZModelsPtlbuf$order.getDefaultInstance();
        this.sign_ = "";
    }

    /**
     * There are no required fields to check, so the result is always true once memoized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes first, because writeMessage prefixes order with its length; the
        // call also turns sign into bytes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            output.writeInt32(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            output.writeMessage(2, this.order_);
        if ((this.bitField0_ & 0x4) == 4)
            output.writeBytes(3, getSignBytes());
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Example: with only rcode set to 5, the size is 1 tag byte plus 1 varint byte, giving 2, plus
     * the unknown bytes. A negative rcode takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        if ((this.bitField0_ & 0x2) == 2)
            size += CodedOutputStream.computeMessageSize(2, this.order_);
        if ((this.bitField0_ & 0x4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getSignBytes());
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands off to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZPayPtlbuf$ResponseOrderQuery parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$ResponseOrderQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseOrderQueryBuilder newBuilder() {
        return ResponseOrderQueryBuilder.create();
    }

    public ResponseOrderQueryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that are present in prototype, through mergeQuery.
     */
    public static ResponseOrderQueryBuilder newBuilder(LZPayPtlbuf$ResponseOrderQuery prototype) {
        return newBuilder().mergeQuery(prototype);
    }

    public ResponseOrderQueryBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Known fields and bits are still unset here; buildPartial fills them after this returns.
     */
    private LZPayPtlbuf$ResponseOrderQuery(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Its fields stay unset until the static block runs initFields.
     */
    private LZPayPtlbuf$ResponseOrderQuery(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$ResponseOrderQuery getDefaultInstance() {
        return defaultInstance;
    }
    public LZPayPtlbuf$ResponseOrderQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Each parse builds a new message through the stream constructor.
     */
    public static Parser<LZPayPtlbuf$ResponseOrderQuery> PARSER = new AbstractParser<LZPayPtlbuf$ResponseOrderQuery>() {
        public LZPayPtlbuf$ResponseOrderQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPayPtlbuf$ResponseOrderQuery(input, extensionRegistry);
        }
    };

    private final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left by 3, ORed with the wire type.
     */
    private LZPayPtlbuf$ResponseOrderQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Fields this message does not know are kept as raw bytes.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                            done = true;
                        continue;
                    // 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.rcode_ = input.readInt32();
                        continue;
                    // 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 = 18.
                    case 18:
                        // A repeated order field is merged into the one already read.
                        LZModelsPtlbuf$order.Builder subBuilder = null;
                        if ((this.bitField0_ & 0x2) == 2)
                            subBuilder = this.order_.toBuilder();
                        this.order_ = input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeOrder(this.order_);
                            this.order_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    // 26 is field 3 with wire type 2. The bytes are stored as read and decoded
                    // only when getSign is called.
                    case 26:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.sign_ = bs;
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so the builder's mergeFrom can keep those fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the same exception type and still attaches the
            // partial message.
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even when parsing
            // throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    public Parser<LZPayPtlbuf$ResponseOrderQuery> getParserForType() {
        return PARSER;
    }

    /**
     * Created without parsing. The static block below then gives it its default field values.
     */
    private static final LZPayPtlbuf$ResponseOrderQuery defaultInstance = new LZPayPtlbuf$ResponseOrderQuery(true);

    static {
        defaultInstance.initFields();
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The mutable counterpart of the message; bitField uses the same bit layout as bitField0_.
     */
    public static final class ResponseOrderQueryBuilder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$ResponseOrderQueryOrBuilder {
        private int bitField;

        private int rcode;

        private LZModelsPtlbuf$order order = LZModelsPtlbuf$order.getDefaultInstance();

        private Object sign = "";

        private static ResponseOrderQueryBuilder create() {
            return new ResponseOrderQueryBuilder();
        }

        public ResponseOrderQueryBuilder clear() {
            super.clear();
            this.rcode = 0;
            // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
            // 0xFFFFFFFB clears 0x4.
            this.bitField &= 0xFFFFFFFE;
            this.order = LZModelsPtlbuf$order.getDefaultInstance();
            this.bitField &= 0xFFFFFFFD;
            this.sign = "";
            this.bitField &= 0xFFFFFFFB;
            return this;
        }

        public ResponseOrderQueryBuilder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // builder.
            return create().mergeQuery(buildPartial());
        }

        public LZPayPtlbuf$ResponseOrderQuery getDefaultInstanceForType() {
            return LZPayPtlbuf$ResponseOrderQuery.getDefaultInstance();
        }

        public LZPayPtlbuf$ResponseOrderQuery build() {
            LZPayPtlbuf$ResponseOrderQuery result = buildPartial();
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * All three values are copied whether set or not; only the copied bits decide what the
         * message reports as present and writes.
         */
        public LZPayPtlbuf$ResponseOrderQuery buildPartial() {
            LZPayPtlbuf$ResponseOrderQuery result = new LZPayPtlbuf$ResponseOrderQuery(this);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 0x1;
            result.rcode_ = this.rcode;
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            result.order_ = this.order;
            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 0x4;
            result.sign_ = this.sign;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if other is a different message type.
            mergeQuery((LZPayPtlbuf$ResponseOrderQuery) other);
            return this;
        }

        public ResponseOrderQueryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$ResponseOrderQuery parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$ResponseOrderQuery.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so fields read before the error stay in the builder.
                parsedMessage = (LZPayPtlbuf$ResponseOrderQuery)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeQuery(parsedMessage);
            }
            return this;
        }

        public boolean hasRcode() {
            return ((this.bitField & 0x1) == 1);
        }

        public int getRcode() {
            return this.rcode;
        }

        public ResponseOrderQueryBuilder setRcode(int value) {
            this.bitField |= 0x1;
            this.rcode = value;
            return this;
        }

        public boolean hasOrder() {
            return ((this.bitField & 0x2) == 2);
        }

        public LZModelsPtlbuf$order getOrder() {
            return this.order;
        }

        public ResponseOrderQueryBuilder setOrder(LZModelsPtlbuf$order value) {
            // A second setOrder replaces the order already set.
            this.order = value;
            this.bitField |= 0x2;
            return this;
        }

        public boolean hasSign() {
            return ((this.bitField & 0x4) == 4);
        }

        /**
         * Behaves like the message's getSign, caching the decoded String only when the bytes are
         * valid UTF-8.
         */
        public String getSign() {
            Object ref = this.sign;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    this.sign = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getSignBytes() {
            Object ref = this.sign;
            if (ref instanceof String) {
                // Caches the encoded bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sign = b;
                return b;
            }
            return (ByteString)ref;
        }

        private ResponseOrderQueryBuilder() {
            init();
        }

        private void init() {}

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each present field of other overwrites this builder's value, except order, which is
         * merged field by field. sign is copied in its stored form without conversion. The default
         * instance is skipped because it has no present fields and no unknown bytes.
         */
        public ResponseOrderQueryBuilder mergeQuery(LZPayPtlbuf$ResponseOrderQuery other) {
            if (other == LZPayPtlbuf$ResponseOrderQuery.getDefaultInstance())
                return this;
            if (other.hasRcode())
                setRcode(other.getRcode());
            if (other.hasOrder()) {
                // Merges only when this builder already holds a non-default order; otherwise
                // other's order is taken as it is.
                if ((this.bitField & 0x2) == 2 && this.order != LZModelsPtlbuf$order.getDefaultInstance())
                    this.order = LZModelsPtlbuf$order.newBuilder(this.order).mergeOrder(other.getOrder()).buildPartial();
                else
                    this.order = other.getOrder();
                this.bitField |= 0x2;
            }
            if (other.hasSign()) {
                this.bitField |= 0x4;
                this.sign = other.sign_;
            }
            // Appends other's unknown bytes after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }
}

/*
 * Defines a protobuf-lite message with five optional fields (a nested head, a 64-bit order id and
 * three strings: app id, extra and master key), together with its mutable Builder. Presence is
 * tracked as bits in bitField0_, and only present fields are counted by getSerializedSize and
 * written by writeTo, followed by any unknown fields kept from parsing. Parsing goes through the
 * static PARSER, which runs the private stream constructor tag by tag. Building goes through
 * Builder setters and merges, after which buildPartial copies the values and presence bits into a
 * new message. String fields switch lazily between String and UTF-8 ByteString form in both the
 * message and the builder.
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

public final class LZPayPtlbuf$RequestAsPaymentConfirm extends GeneratedMessageLite implements LZPayPtlbuf$RequestAsPaymentConfirmOrBuilder {
    public static final int APPID_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MASTERKEY_FIELD_NUMBER = 5;
    public static final int ORDERID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<LZPayPtlbuf$RequestAsPaymentConfirm> PARSER;
    private static final LZPayPtlbuf$RequestAsPaymentConfirm defaultInstance;
    /**
     * Presence bits, one per field: 0x1 head, 0x2 orderId, 0x4 appId, 0x8 extra, 0x10 masterKey; a
     * field whose bit is clear is skipped on write and reports false from its has method.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    private long orderId_;
    /**
     * Holds either a String or a ByteString, as do extra_ and masterKey_; the getters below swap
     * the form on demand.
     */
    private Object appId_;
    private Object extra_;
    private Object masterKey_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size, -1 until getSerializedSize first computes it.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields this type does not recognise, re-emitted unchanged by writeTo.
     */
    private final ByteString unknownFields;

    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after this
     * constructor returns; only the unknown fields come from the builder here.
     */
    private LZPayPtlbuf$RequestAsPaymentConfirm(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance; fields stay null or zero
     * until initFields runs there.
     */
    private LZPayPtlbuf$RequestAsPaymentConfirm(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm getDefaultInstance() {
        return LZPayPtlbuf$RequestAsPaymentConfirm.defaultInstance;
    }

    @Override
    public LZPayPtlbuf$RequestAsPaymentConfirm getDefaultInstanceForType() {
        return LZPayPtlbuf$RequestAsPaymentConfirm.defaultInstance;
    }

    /**
     * Gives every field its default value without setting any presence bit, so an absent field
     * reads as the default head, 0 or the empty string.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.orderId_ = 0L;
        this.appId_ = "";
        this.extra_ = "";
        this.masterKey_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(final LZPayPtlbuf$RequestAsPaymentConfirm prototype) {
        return newBuilder().mergeFromConfirm(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length prefix and then parse exactly that many bytes.
     */
    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(data);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final InputStream input) throws IOException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseDelimitedFrom(final InputStream input) throws IOException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseDelimitedFrom(input);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final CodedInputStream input) throws IOException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(input);
    }

    public static LZPayPtlbuf$RequestAsPaymentConfirm parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Parser<LZPayPtlbuf$RequestAsPaymentConfirm> getParserForType() {
        return LZPayPtlbuf$RequestAsPaymentConfirm.PARSER;
    }

    @Override
    public boolean hasHead() {
        // Bit 0x1 is set only when field 1 was read from input or copied from a builder that had a
        // head set.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // Returns the default head instance rather than null when the field is absent.
        return this.head_;
    }

    @Override
    public boolean hasOrderId() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    // String fields hold either a String or its UTF-8 bytes and are converted lazily.
    @Override
    public String getAppId() {
        // If the bytes are not valid UTF-8 the decoded String is returned but not cached, so the
        // original bytes survive for re-serialization and are decoded again on the next call.
        final Object ref = this.appId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.appId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAppIdBytes() {
        final Object ref = this.appId_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so later size and write calls reuse
            // them; a following getAppId converts back to String.
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.appId_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasExtra() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public String getExtra() {
        final Object ref = this.extra_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.extra_ = s;
        }
        return s;
    }

    @Override
    public ByteString getExtraBytes() {
        final Object ref = this.extra_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.extra_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasMasterKey() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    public String getMasterKey() {
        final Object ref = this.masterKey_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.masterKey_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMasterKeyBytes() {
        final Object ref = this.masterKey_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.masterKey_ = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // the cached value.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any field is written; the return value itself
        // is not used here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields come last as raw bytes.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt64(2, this.orderId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getAppIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getExtraBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getMasterKeyBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused, which holds because a built message's fields are
        // not reassigned to different values afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // Each term is tag size plus payload size; for example orderId 5 costs 1 tag byte plus
            // 1 varint byte, 2 in total, while any negative value takes a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(2, this.orderId_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // For example an appId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // total.
            size += CodedOutputStream.computeBytesSize(3, this.getAppIdBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getExtraBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getMasterKeyBytes());
        }
        size += this.unknownFields.size();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
    private LZPayPtlbuf$RequestAsPaymentConfirm(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, because any field missing from the input keeps
        // its default value.
        this.initFields();
        // Unknown fields are copied into this buffer while parsing and become unknownFields at the
        // end.
        final ByteString.Output output = ByteString.newOutput();
        final CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at end of input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If field 1 appears more than once, the earlier head is kept and the new
                        // one is merged into it instead of replacing it.
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            headBuilder = this.head_.toBuilder();
                        }
                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint; if the field repeats, the last
                    // value wins.
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.orderId_ = input.readInt64();
                        continue;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5, all length-delimited; the raw
                    // bytes are stored as is and decoded to String only when first read.
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.appId_ = bs;
                        continue;
                    }
                    case 34: {
                        final ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.extra_ = bs2;
                        continue;
                    }
                    case 42: {
                        final ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.masterKey_ = bs3;
                        continue;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false on an end-group tag, which stops the loop.
                        if (!this.parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // mergeFromStream can still use what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            try {
                codedOutputStream.flush();
            }
            catch (IOException ex) {}
            finally {
                // Runs on success and failure alike, so even a partial message keeps the unknown
                // fields read before the error.
                this.unknownFields = output.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    static {
        // parsePartialFrom returns the message without an initialization check; the inherited
        // parseFrom methods add that check on top.
        LZPayPtlbuf$RequestAsPaymentConfirm.PARSER = new AbstractParser<LZPayPtlbuf$RequestAsPaymentConfirm>() {
            @Override
            public LZPayPtlbuf$RequestAsPaymentConfirm parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZPayPtlbuf$RequestAsPaymentConfirm(input, extensionRegistry);
            }
        };
        (defaultInstance = new LZPayPtlbuf$RequestAsPaymentConfirm(true)).initFields();
    }

    /**
     * Mutable counterpart of the message with the same fields and presence bits; buildPartial
     * copies its current state into a new message, and the builder stays usable afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZPayPtlbuf$RequestAsPaymentConfirmOrBuilder
    {
        private int bitField0_;
        private LZModelsPtlbuf$head head_;
        private long orderId_;
        private Object appId_;
        private Object extra_;
        private Object masterKey_;

        /**
         * Starts with every field at its default and no presence bits set.
         */
        private Builder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.appId_ = "";
            this.extra_ = "";
            this.masterKey_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears exactly one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears
            // 0x2, 0xFFFFFFFB clears 0x4, 0xFFFFFFF7 clears 0x8 and 0xFFFFFFEF clears 0x10.
            this.bitField0_ &= 0xFFFFFFFE;
            this.orderId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFD;
            this.appId_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            this.extra_ = "";
            this.bitField0_ &= 0xFFFFFFF7;
            this.masterKey_ = "";
            this.bitField0_ &= 0xFFFFFFEF;
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        // Merges whatever was parsed, even when parsing stopped with an error.
        public Builder mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPayPtlbuf$RequestAsPaymentConfirm parsedMessage = null;
            try {
                parsedMessage = LZPayPtlbuf$RequestAsPaymentConfirm.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partial message is taken from the exception so the finally block can merge
                // it before the exception is rethrown.
                parsedMessage = (LZPayPtlbuf$RequestAsPaymentConfirm)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                // Null only when no message, complete or partial, was produced.
                if (parsedMessage != null) {
                    this.mergeFromConfirm(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite message) {
            // A message of any other type makes the cast throw ClassCastException.
            return this.mergeFromConfirm((LZPayPtlbuf$RequestAsPaymentConfirm)message);
        }

        public Builder mergeFromConfirm(final LZPayPtlbuf$RequestAsPaymentConfirm other) {
            // The default instance has no presence bits set and no unknown fields, so merging it
            // would change nothing.
            if (other == LZPayPtlbuf$RequestAsPaymentConfirm.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                // Head is merged field by field, while orderId and the strings from other
                // overwrite this builder's values.
                this.mergeHead(other.getHead());
            }
            if (other.hasOrderId()) {
                this.setOrderId(other.getOrderId());
            }
            if (other.hasAppId()) {
                this.bitField0_ |= 0x4;
                // The stored object, String or ByteString, is shared as is, without converting
                // between the two forms.
                this.appId_ = other.appId_;
            }
            if (other.hasExtra()) {
                this.bitField0_ |= 0x8;
                this.extra_ = other.extra_;
            }
            if (other.hasMasterKey()) {
                this.bitField0_ |= 0x10;
                this.masterKey_ = other.masterKey_;
            }
            // Unknown fields are appended, this builder's first and then other's, so fields
            // repeated in both are kept twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZPayPtlbuf$RequestAsPaymentConfirm getDefaultInstanceForType() {
            return LZPayPtlbuf$RequestAsPaymentConfirm.getDefaultInstance();
        }

        @Override
        public LZPayPtlbuf$RequestAsPaymentConfirm build() {
            final LZPayPtlbuf$RequestAsPaymentConfirm result = this.buildPartial();
            // Because the message checks no fields, isInitialized returns true and build yields
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPayPtlbuf$RequestAsPaymentConfirm buildPartial() {
            // The message constructor takes only the unknown fields; all values are assigned
            // below.
            final LZPayPtlbuf$RequestAsPaymentConfirm result = new LZPayPtlbuf$RequestAsPaymentConfirm(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Every value is copied whether or not its bit is set, but only set bits move into the
            // result; since bit positions match, to_bitField0_ equals the builder's bits limited
            // to the low five.
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // The head and string objects are shared with the builder; later builder calls
            // reassign its own fields and leave this result unchanged.
            result.head_ = this.head_;
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.orderId_ = this.orderId_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.appId_ = this.appId_;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.extra_ = this.extra_;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.masterKey_ = this.masterKey_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through a built message, so presence bits, values and unknown fields
            // carry over to the new builder.
            return create().mergeFromConfirm(this.buildPartial());
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        public Builder mergeHead(final LZModelsPtlbuf$head value) {
            // A head that is absent, or still the default instance, is replaced outright;
            // otherwise the new value is merged into the existing head. For example, when no head
            // is set, mergeHead(h) simply stores h.
            if ((this.bitField0_ & 0x1) == 0x1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
            }
            else {
                this.head_ = value;
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        @Override
        public boolean hasOrderId() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        @Override
        public long getOrderId() {
            return this.orderId_;
        }

        /**
         * Sets bit 0x2 even for 0, so an explicit zero is still written to the wire.
         */
        public Builder setOrderId(final long value) {
            this.bitField0_ |= 0x2;
            this.orderId_ = value;
            return this;
        }

        @Override
        public boolean hasAppId() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        @Override
        public String getAppId() {
            final Object ref = this.appId_;
            // Same lazy conversion as the message: a decoded String replaces the bytes only when
            // they are valid UTF-8.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.appId_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getAppIdBytes() {
            final Object ref = this.appId_;
            if (ref instanceof String) {
                // Swaps the stored String for its UTF-8 bytes, so later byte reads skip
                // re-encoding.
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.appId_ = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        @Override
        public String getExtra() {
            final Object ref = this.extra_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.extra_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getExtraBytes() {
            final Object ref = this.extra_;
            if (ref instanceof String) {
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.extra_ = bs;
                return bs;
            }
            return (ByteString)ref;
        }

        @Override
        public boolean hasMasterKey() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        @Override
        public String getMasterKey() {
            final Object ref = this.masterKey_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.masterKey_ = s;
                }
                return s;
            }
            return (String)ref;
        }

        @Override
        public ByteString getMasterKeyBytes() {
            final Object ref = this.masterKey_;
            if (ref instanceof String) {
                final ByteString bs = ByteString.copyFromUtf8((String)ref);
                this.masterKey_ = bs;
                return bs;
            }
            return (ByteString)ref;
        }
    }
}

/*
 * Defines an immutable protobuf-lite message with three optional fields: a nested head message
 * (field 1) and two strings, ua (field 2) and openId (field 3), plus a mutable Builder that
 * assembles it. Parsing goes through PARSER into the stream constructor, which reads tags until
 * end of input and keeps unrecognised fields as raw bytes so they can be written back out. Each
 * field has a presence bit in bitField0_, and serialization writes only the fields whose bit is
 * set. The Builder keeps its own bits and values and copies them into a new message in
 * buildPartial, and merging copies only the fields the source has set.
 */
package com.pp.bylive;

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
 * Protobuf type {@code RequestByGetYuanBaoToken}
 */
public  final class ByLiveBusiness$RequestByGetYuanBaoToken extends
        GeneratedMessageLite implements
        ByLiveBusiness$RequestByGetYuanBaoTokenOrBuilder {
    // Use ByLiveBusiness$RequestByGetYuanBaoToken.newBuilder() to construct.
    private ByLiveBusiness$RequestByGetYuanBaoToken(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carry over any unrecognised wire bytes the builder gathered, so they are written out
        // again after the known fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer for the default instance; it skips field setup, which
     * the initializer then does through initFields.
     */
    private ByLiveBusiness$RequestByGetYuanBaoToken(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with every presence bit clear; mergeToken checks against this exact
     * reference to skip work.
     */
    private static final ByLiveBusiness$RequestByGetYuanBaoToken defaultInstance;
    public static ByLiveBusiness$RequestByGetYuanBaoToken getDefaultInstance() {
        return defaultInstance;
    }

    public ByLiveBusiness$RequestByGetYuanBaoToken getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this type does not recognise, kept so that a parse followed by writeTo
     * keeps data from newer schema versions.
     */
    private final ByteString unknownFields;
    private ByLiveBusiness$RequestByGetYuanBaoToken(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Set defaults first, so fields missing from the input read as the empty head or an empty
        // string instead of null.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown tag is copied into unknownFieldsCodedOutput; a false return
                        // means an end-group tag, which also stops this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, which is length-delimited (1 << 3 | 2 =
                    // 10).
                    case 10: {
                        ByLiveModels$head.Builder subBuilder = null;
                        // If head has already been read once, the new occurrence is merged into
                        // the earlier one instead of replacing it, as protobuf requires for
                        // repeated singular message fields.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 as length-delimited bytes; the raw ByteString is stored
                    // and only decoded as UTF-8 when getUa is called. A repeated occurrence
                    // overwrites the earlier value.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        ua_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, handled the same lazy way as ua.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        openId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the fields parsed so far to the exception, so Builder.mergeFrom can still
            // merge them before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned before the
            // object can escape through an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, end up in the
     * stream constructor through this parser.
     */
    public static Parser<ByLiveBusiness$RequestByGetYuanBaoToken> PARSER =
            new AbstractParser<ByLiveBusiness$RequestByGetYuanBaoToken>() {
                @Override
                public ByLiveBusiness$RequestByGetYuanBaoToken parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ByLiveBusiness$RequestByGetYuanBaoToken(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ByLiveBusiness$RequestByGetYuanBaoToken> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for ua, 0x4 for openId. A field whose bit is clear is
     * skipped by writeTo and getSerializedSize.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private ByLiveModels$head head_;
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public ByLiveModels$head getHead() {
        return head_;
    }

    public static final int UA_FIELD_NUMBER = 2;
    private Object ua_;
    /**
     * <code>optional string ua = 2;</code>
     */
    public boolean hasUa() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ua = 2;</code>
     */
    public String getUa() {
        // ua_ holds either a String or a ByteString. The decoded String is cached only when the
        // bytes are valid UTF-8, so malformed bytes stay unchanged for re-serialization while
        // callers still get a best-effort String.
        Object ref = ua_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ua_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ua = 2;</code>
     */
    public ByteString getUaBytes() {
        // The reverse of getUa: a String is encoded once and the ByteString is cached, so repeated
        // serialization does not encode it again.
        Object ref = ua_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ua_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPENID_FIELD_NUMBER = 3;
    private Object openId_;
    /**
     * <code>optional string openId = 3;</code>
     */
    public boolean hasOpenId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string openId = 3;</code>
     */
    public String getOpenId() {
        Object ref = openId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string openId = 3;</code>
     */
    public ByteString getOpenIdBytes() {
        Object ref = openId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            openId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Shared by the stream constructor and the default-instance setup; it resets values but not
     * presence bits.
     */
    private void initFields() {
        head_ = ByLiveModels$head.getDefaultInstance();
        ua_ = "";
        openId_ = "";
    }
    /**
     * -1 means not yet computed, and 1 means initialized. Only 1 is ever stored here, so the check
     * always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size up front, which also caches the nested head size, before
        // any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUaBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getOpenIdBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Once computed, the value is cached and reused on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUaBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: openId "abc" costs 1 tag byte (26 fits in one varint byte), 1 length byte
            // and 3 data bytes, so 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getOpenIdBytes());
        }
        // The size of the unknown fields counts too, because writeTo writes them out byte for
        // byte.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Passes Java serialization through to the GeneratedMessageLite handling.
        return super.writeReplace();
    }

    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ByLiveBusiness$RequestByGetYuanBaoToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ByLiveBusiness$RequestByGetYuanBaoToken prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder. The
        // default instance yields an empty builder.
        return newBuilder().mergeToken(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code RequestByGetYuanBaoToken}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            ByLiveBusiness$RequestByGetYuanBaoTokenOrBuilder {
        // Construct using ByLiveBusiness$RequestByGetYuanBaoToken.newBuilder()
        private Builder() {
            init();
        }

        private void init() {}

        private static ByLiveBusiness$RequestByGetYuanBaoToken.Builder create() {
            return new ByLiveBusiness$RequestByGetYuanBaoToken.Builder();
        }

        /**
         * Resets each value to its default and clears its presence bit, so hasX() returns false
         * and buildPartial carries no bits.
         */
        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder clear() {
            super.clear();
            head_ = ByLiveModels$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            ua_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            openId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so the
            // clone shares no mutable state with this builder.
            return create().mergeToken(buildPartial());
        }

        public ByLiveBusiness$RequestByGetYuanBaoToken getDefaultInstanceForType() {
            return ByLiveBusiness$RequestByGetYuanBaoToken.getDefaultInstance();
        }

        public ByLiveBusiness$RequestByGetYuanBaoToken build() {
            // isInitialized has no failing branch here, so in practice build returns the same
            // result as buildPartial.
            ByLiveBusiness$RequestByGetYuanBaoToken result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public ByLiveBusiness$RequestByGetYuanBaoToken buildPartial() {
            // The message constructor takes the builder's unknown fields; the known values are
            // copied field by field below.
            ByLiveBusiness$RequestByGetYuanBaoToken result = new ByLiveBusiness$RequestByGetYuanBaoToken(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear, but with the bit clear it is not
            // serialized and has reports false.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ua_ = ua_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.openId_ = openId_;
            // Copy only the set bits, so a builder that was never touched yields a message with
            // every has method returning false.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ByLiveBusiness$RequestByGetYuanBaoToken parsedMessage = null;
            try {
                // On a parse failure, the partly read message from the exception is still merged
                // in finally and the exception is then rethrown, so the builder keeps the fields
                // read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ByLiveBusiness$RequestByGetYuanBaoToken) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeToken(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeToken((ByLiveBusiness$RequestByGetYuanBaoToken) other);
            return this;
        }

        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder mergeToken(ByLiveBusiness$RequestByGetYuanBaoToken other) {
            // Returning early by identity skips all work when merging the default instance, which
            // has nothing set.
            if (other == ByLiveBusiness$RequestByGetYuanBaoToken.getDefaultInstance()) return this;
            // Head is merged recursively through mergeHead, while the scalar fields below simply
            // overwrite when the source has them set.
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasUa()) {
                bitField0_ |= 0x00000002;
                // Takes the other message's stored form, String or ByteString, directly, so no
                // UTF-8 conversion happens during the merge.
                ua_ = other.ua_;

            }
            if (other.hasOpenId()) {
                bitField0_ |= 0x00000004;
                openId_ = other.openId_;

            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are kept in order.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        private int bitField0_;

        /**
         * Starts as the shared default head, so getHead never returns null even before setHead or
         * mergeHead.
         */
        private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
        /**
         * <code>optional .head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public ByLiveModels$head getHead() {
            return head_;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder setHead(ByLiveModels$head value) {
            // Null is rejected; to unset the field use clear, which restores the default and
            // clears the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .head head = 1;</code>
         */
        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder mergeHead(ByLiveModels$head value) {
            // Merge field by field only when a non-default head is already present. Otherwise the
            // incoming value is simply taken over, which avoids building a merged copy of an empty
            // head.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != ByLiveModels$head.getDefaultInstance()) {
                head_ =
                        ByLiveModels$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            // Marks head as present even when value is the default instance.
            bitField0_ |= 0x00000001;
            return this;
        }

        private Object ua_ = "";
        /**
         * <code>optional string ua = 2;</code>
         */
        public boolean hasUa() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string ua = 2;</code>
         */
        public String getUa() {
            Object ref = ua_;
            // Same lazy decoding as the message's getUa: the String is cached only when the bytes
            // are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ua_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string ua = 2;</code>
         */
        public ByteString
        getUaBytes() {
            Object ref = ua_;
            // Encodes once and caches the bytes, which buildPartial then hands to the message as
            // is.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ua_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string ua = 2;</code>
         */
        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder setUa(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null string, including "", sets the presence bit, so an empty ua is still
            // written to the wire.
            bitField0_ |= 0x00000002;
            ua_ = value;

            return this;
        }

        private Object openId_ = "";
        /**
         * <code>optional string openId = 3;</code>
         */
        public boolean hasOpenId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string openId = 3;</code>
         */
        public String getOpenId() {
            Object ref = openId_;
            // Same lazy decoding as getUa, kept separately for the openId field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string openId = 3;</code>
         */
        public ByteString
        getOpenIdBytes() {
            Object ref = openId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                openId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string openId = 3;</code>
         */
        public ByLiveBusiness$RequestByGetYuanBaoToken.Builder setOpenId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x4 is set for any non-null value, including the empty string.
            bitField0_ |= 0x00000004;
            openId_ = value;

            return this;
        }
    }

    static {
        // The noInit constructor leaves the fields unset, so initFields fills in the empty head
        // and strings. bitField0_ stays 0, so every has method on the default instance returns
        // false.
        defaultInstance = new ByLiveBusiness$RequestByGetYuanBaoToken(true);
        defaultInstance.initFields();
    }
}

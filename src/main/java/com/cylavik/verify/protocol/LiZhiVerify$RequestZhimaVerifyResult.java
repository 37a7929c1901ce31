/*
 * Holds one verification-result request with three optional fields: a nested head message (field
 * 1) and the strings bizNO (field 2) and serverCookie (field 3), using the protobuf lite runtime.
 * The PARSER drives the private stream constructor, which reads tags into the fields and records
 * each one seen in bitField0_. The Builder gathers values and presence bits and copies them into a
 * new message in buildPartial. writeTo and getSerializedSize emit only the fields whose bit is
 * set. Each string is kept as either a String or a ByteString and switches form on demand.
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

public final class LiZhiVerify$RequestZhimaVerifyResult extends
        GeneratedMessageLite implements
        LiZhiVerify$RequestZhimaVerifyResultOrBuilder {
    // Use newBuilder() to construct.
    private LiZhiVerify$RequestZhimaVerifyResult(GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which assigns every field and the presence bits right after
        // this call.
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance; initFields then fills in
     * the field values.
     */
    private LiZhiVerify$RequestZhimaVerifyResult(boolean noInit) {
    }

    /**
     * Shared empty message; with no presence bits set, getHead returns the head default and both
     * string getters return "".
     */
    private static final LiZhiVerify$RequestZhimaVerifyResult defaultInstance;

    public static LiZhiVerify$RequestZhimaVerifyResult getDefaultInstance() {
        return defaultInstance;
    }

    public LiZhiVerify$RequestZhimaVerifyResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x1 for head, 0x2 for bizNO, 0x4 for serverCookie. A field whose bit is clear
     * is skipped on write even if its value is set.
     */
    private int bitField0_;
    /**
     * Wire tags come from these numbers as (number << 3) | 2 for length-delimited data, giving 10,
     * 18 and 26 as matched in the parsing constructor.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;

    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int BIZNO_FIELD_NUMBER = 2;
    /**
     * Holds a String after a set or a decode, or a ByteString after parsing or a getBizNOBytes
     * call; both getters switch it between the two forms.
     */
    private java.lang.Object bizNO_;

    public boolean hasBizNO() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Parsed messages hold raw bytes here. The decoded String replaces them only when bs.isValidUtf8()
     * returns true; otherwise every call decodes again and the bytes are kept.
     */
    public String getBizNO() {
        java.lang.Object ref = bizNO_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bizNO_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getBizNOBytes() {
        java.lang.Object ref = bizNO_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding so that later byte reads and serialization reuse it; for
            // example "ab12" becomes a 4-byte ByteString stored in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bizNO_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVERCOOKIE_FIELD_NUMBER = 3;
    /**
     * Same two-form storage as bizNO_, with the same getter behaviour.
     */
    private java.lang.Object serverCookie_;

    public boolean hasServerCookie() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getServerCookie() {
        java.lang.Object ref = serverCookie_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 stay stored, so writing the message out returns the
            // exact bytes that were parsed.
            if (bs.isValidUtf8()) {
                serverCookie_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getServerCookieBytes() {
        java.lang.Object ref = serverCookie_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serverCookie_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets field values only and leaves the presence bits untouched, so a field counts as absent
     * until parsing or the Builder sets its bit.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        bizNO_ = "";
        serverCookie_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The message has no required fields, so this check always passes and stores the result.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // The size pass runs first and memoizes the total; it also turns both string fields into
        // their cached ByteString form, which the writes below then reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order: 1, then 2, then 3.
            output.writeMessage(1, head_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getBizNOBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getServerCookieBytes());
        }
    }

    /**
     * -1 means not computed; after that the stored total is returned unchanged, since no setters
     * on the message change its fields.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size +=
                    CodedOutputStream.computeMessageSize(1, head_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For a 5-byte bizNO this adds 1 tag byte, 1 length byte and 5 data bytes, which is 7.
            size += CodedOutputStream.computeBytesSize(2, getBizNOBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getServerCookieBytes());
        }

        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers to the superclass so that Java serialization goes through the protobuf serialized
        // form.
        return super.writeReplace();
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes its input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then that many bytes as one message, so several
        // messages can follow each other on one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LiZhiVerify$RequestZhimaVerifyResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Shared parser: parsePartialFrom runs the stream constructor and does not check
     * initialization.
     */
    public static Parser<LiZhiVerify$RequestZhimaVerifyResult> PARSER =
            new AbstractParser<LiZhiVerify$RequestZhimaVerifyResult>() {
                public LiZhiVerify$RequestZhimaVerifyResult parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LiZhiVerify$RequestZhimaVerifyResult(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LiZhiVerify$RequestZhimaVerifyResult> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. Fields that occur more than
     * once follow protobuf rules: the last string wins and head messages are merged.
     */
    private LiZhiVerify$RequestZhimaVerifyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {

                        done = true;
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, head. If head was already read earlier in the stream, the
                    // new value is merged into the earlier one instead of replacing it.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2. The raw bytes are kept here and decoded only when
                    // getBizNO is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        bizNO_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, stored as raw bytes in the same way.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        serverCookie_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
            // before the exception propagates.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type and carry the partial
            // message in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LiZhiVerify$RequestZhimaVerifyResult prototype) {
        // Copies only the fields that the prototype marks as present.
        return newBuilder().mergeResult(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LiZhiVerify$RequestZhimaVerifyResultOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, so hasX returns false
         * again.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField &= ~0x00000001;
            bizNO_ = "";
            bitField &= ~0x00000002;
            serverCookie_ = "";
            bitField &= ~0x00000004;
            return this;
        }

        public LiZhiVerify$RequestZhimaVerifyResult getDefaultInstanceForType() {
            return LiZhiVerify$RequestZhimaVerifyResult.getDefaultInstance();
        }

        public LiZhiVerify$RequestZhimaVerifyResult build() {
            // The isInitialized check cannot fail for this message, so build returns the same
            // result as buildPartial.
            LiZhiVerify$RequestZhimaVerifyResult result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LiZhiVerify$RequestZhimaVerifyResult buildPartial() {
            // Values are copied whatever their presence bit, and references are shared, not
            // copied; only the bits decide what counts as set and what gets written.
            LiZhiVerify$RequestZhimaVerifyResult result = new LiZhiVerify$RequestZhimaVerifyResult(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.bizNO_ = bizNO_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.serverCookie_ = serverCookie_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeResult(LiZhiVerify$RequestZhimaVerifyResult other) {
            // Merging the shared default instance changes nothing, since none of its fields are
            // marked present.
            if (other == LiZhiVerify$RequestZhimaVerifyResult.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // Head is merged field by field, while the two strings below replace any value
                // already in the builder.
                mergeHead(other.getHead());
            }
            if (other.hasBizNO()) {
                bitField |= 0x00000002;
                // Copies the stored form as it is, whether String or ByteString, without decoding
                // it.
                bizNO_ = other.bizNO_;

            }
            if (other.hasServerCookie()) {
                bitField |= 0x00000004;
                serverCookie_ = other.serverCookie_;

            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LiZhiVerify$RequestZhimaVerifyResult parsedResult = null;
            try {
                // parsePartialFrom builds a whole new message, which is then merged into this
                // builder in the finally block.
                parsedResult = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even when parsing fails, the partly read message is merged into this builder
                // before the exception is rethrown.
                parsedResult = (LiZhiVerify$RequestZhimaVerifyResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedResult != null) {
                    mergeResult(parsedResult);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeResult((LiZhiVerify$RequestZhimaVerifyResult) other);
            return this;
        }

        /**
         * Builder presence bits, using the same layout as bitField0_ in the message.
         */
        private int bitField;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        public boolean hasHead() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public Builder setHead(LZModelsPtlbuf$head value) {
            // A null value is rejected here so the builder never stores a null head.
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField |= 0x00000001;
            return this;
        }

        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already set. Otherwise the incoming value
            // simply replaces the current one, which avoids building a copy of the default.
            if (((bitField & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();
            } else {
                head_ = value;
            }
            bitField |= 0x00000001;
            return this;
        }

        private java.lang.Object bizNO_ = "";

        public boolean hasBizNO() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public String getBizNO() {
            java.lang.Object ref = bizNO_;
            // Decodes stored bytes once and keeps the resulting String for later calls.
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                bizNO_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getBizNOBytes() {
            java.lang.Object ref = bizNO_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bizNO_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets the presence bit as well, so even an empty string is marked present and gets
         * written.
         */
        public Builder setBizNO(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000002;
            bizNO_ = value;

            return this;
        }

        private java.lang.Object serverCookie_ = "";

        public boolean hasServerCookie() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public String getServerCookie() {
            java.lang.Object ref = serverCookie_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                serverCookie_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getServerCookieBytes() {
            java.lang.Object ref = serverCookie_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                serverCookie_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setServerCookie(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000004;
            serverCookie_ = value;

            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial takes a snapshot, and merging it into a fresh builder copies the set
            // fields and their presence bits.
            return create().mergeResult(buildPartial());
        }

        /**
         * Called from the constructor; its body is empty, so a new Builder holds only its field
         * initializers.
         */
        private void maybeForceBuilderInitialization() {
        }
    }

    static {
        // Runs once when the class loads; the default instance is complete before any parse or
        // getDefaultInstance call.
        defaultInstance = new LiZhiVerify$RequestZhimaVerifyResult(true);
        defaultInstance.initFields();
    }
}

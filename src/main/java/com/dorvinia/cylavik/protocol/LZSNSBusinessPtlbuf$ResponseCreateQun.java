/*
 * Immutable lite protobuf message for a response holding an int code (field 1), an embedded qun
 * message (field 2) and a text reason (field 3), plus a nested builder that produces it. Parsing
 * goes through PARSER into the private stream constructor, which reads tags until the input ends
 * and records each field it sees as a bit in bitField0_. The builder keeps its own values and
 * presence bits, and buildPartial copies them into a new message. Serialization writes only the
 * fields whose bits are set, then the preserved unknown bytes. The reason is held as either a
 * String or a ByteString and is converted lazily in either direction.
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

public final class LZSNSBusinessPtlbuf$ResponseCreateQun extends
        GeneratedMessageLite implements
        LZSNSBusinessPtlbuf$ResponseCreateQunOrBuilder {
    // Use LZSNSBusinessPtlbuf$ResponseCreateQun.newBuilder() to construct.
    private LZSNSBusinessPtlbuf$ResponseCreateQun(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the superclass builder here; buildPartial fills in the
        // values and presence bits right after construction.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its fields stay at Java
     * defaults until initFields runs.
     */
    private LZSNSBusinessPtlbuf$ResponseCreateQun(boolean noInit) { this.unknownFields = ByteString.EMPTY;
    }

    private static final LZSNSBusinessPtlbuf$ResponseCreateQun defaultInstance;
    public static LZSNSBusinessPtlbuf$ResponseCreateQun getDefaultInstance() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$ResponseCreateQun getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo reproduces them
     * unchanged.
     */
    private final ByteString unknownFields;
    private LZSNSBusinessPtlbuf$ResponseCreateQun(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read so that absent fields hold defaults (0, the default qun, "")
        // rather than null.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        // Unknown fields are re-encoded through this stream into an in-memory buffer, which the
        // finally block turns into a ByteString.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default label has no effect on which case matches; any
                    // unrecognised tag is copied into the unknown-field output, and the loop stops
                    // when parseUnknownField returns false.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; if field 2 already appeared, the newly
                    // read qun is merged into the earlier one, so repeated occurrences combine
                    // instead of replacing each other.
                    case 18: {
                        LZSNSModelsPtlbuf$qun.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = qun_.toBuilder();
                        }
                        qun_ = input.readMessage(LZSNSModelsPtlbuf$qun.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qun_);
                            qun_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited; the bytes are kept raw, and UTF-8
                    // decoding is left to getReason, so invalid text does not fail the parse.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        reason_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as the builder's
            // mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol exception that carries the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned; a flush
            // failure is ignored.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Parser shared by every static parseFrom overload and by the builder; parsePartialFrom simply
     * runs the stream constructor.
     */
    public static Parser<LZSNSBusinessPtlbuf$ResponseCreateQun> PARSER =
            new com.google.protobuf.AbstractParser<LZSNSBusinessPtlbuf$ResponseCreateQun>() {
                @Override
                public LZSNSBusinessPtlbuf$ResponseCreateQun parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZSNSBusinessPtlbuf$ResponseCreateQun(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZSNSBusinessPtlbuf$ResponseCreateQun> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 qun, 0x4 reason; a field is serialized only when its bit is
     * set, whatever its value.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        // Returns 0 both when field 1 was absent and when it was sent as 0; hasRcode tells these
        // cases apart.
        return rcode_;
    }

    public static final int QUN_FIELD_NUMBER = 2;
    private LZSNSModelsPtlbuf$qun qun_;
    @Override
    public boolean hasQun() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public LZSNSModelsPtlbuf$qun getQun() {
        // Never null once initFields has run: it returns the default qun instance when field 2 is
        // absent.
        return qun_;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private Object reason_;
    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getReason() {
        // Decodes the raw bytes on first use and caches the String only when the bytes are valid
        // UTF-8, so invalid input is decoded again on each call and its original bytes stay
        // available for reserialization.
        Object ref = reason_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getReasonBytes() {
        // Encodes a String reason once and replaces it with the ByteString, so the serializing
        // methods do not re-encode it on every call.
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        rcode_ = 0;
        qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
        reason_ = "";
    }
    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends up
     * storing 1.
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
        // Computes and memoizes the size before any output, then writes fields in number order 1,
        // 2, 3.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, qun_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getReasonBytes());
        }
        // Unknown bytes go last, exactly as they were read or merged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; because the message is immutable, one computation stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int
    getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: rcode 5 takes 1 tag byte plus 1 varint byte, so 2 bytes; a negative rcode
            // is sign-extended to a 10-byte varint, so 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, qun_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Example: reason "ok" takes 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(3, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER, which rejects uninitialized results; that
     * cannot occur here, since isInitialized always returns true.
     */
    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$ResponseCreateQun parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseCreateQunBuilder newBuilder() {
        return ResponseCreateQunBuilder.create();
    }
    public ResponseCreateQunBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges only the prototype's fields whose presence bits are
     * set.
     */
    public static ResponseCreateQunBuilder newBuilder(LZSNSBusinessPtlbuf$ResponseCreateQun prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    /**
     * The returned builder holds its own presence bits, so later changes to it do not alter this
     * message.
     */
    public ResponseCreateQunBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own bitField0_ and field copies that
     * buildPartial transfers into a new message.
     */
    public static final class ResponseCreateQunBuilder extends
            GeneratedMessageLite.Builder implements
            LZSNSBusinessPtlbuf$ResponseCreateQunOrBuilder {
        // Construct using LZSNSBusinessPtlbuf$ResponseCreateQun.newBuilder()
        private ResponseCreateQunBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Create a new builder instance.
         */
        private static ResponseCreateQunBuilder create() {
            return new ResponseCreateQunBuilder();
        }

        @Override
        public ResponseCreateQunBuilder clear() {
            // Each value returns to its default and its presence bit is cleared, so a later build
            // writes nothing for it.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public ResponseCreateQunBuilder clone() {
            // Round-trips through buildPartial and mergeFromMessage, so only fields whose bits are
            // set carry over to the copy.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseCreateQun getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$ResponseCreateQun.getDefaultInstance();
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseCreateQun build() {
            // Because isInitialized always returns true, this never throws and behaves like
            // buildPartial.
            LZSNSBusinessPtlbuf$ResponseCreateQun result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$ResponseCreateQun buildPartial() {
            // All three values are copied whatever their bits, but only the bits that are set are
            // transferred; the qun and reason objects are shared with the builder, not duplicated.
            LZSNSBusinessPtlbuf$ResponseCreateQun result = new LZSNSBusinessPtlbuf$ResponseCreateQun(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.qun_ = qun_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFromMessage((LZSNSBusinessPtlbuf$ResponseCreateQun) other);
            return this;
        }

        public ResponseCreateQunBuilder mergeFromMessage(LZSNSBusinessPtlbuf$ResponseCreateQun other) {
            // An identity check against the default instance skips the merge, since that instance
            // has no fields set.
            if (other == LZSNSBusinessPtlbuf$ResponseCreateQun.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasQun()) {
                mergeQun(other.getQun());
            }
            // The reason is copied in its current form, String or ByteString, without any
            // conversion.
            if (other.hasReason()) {
                bitField0_ |= 0x00000004;
                reason_ = other.reason_;

            }
            // Unknown bytes are appended, so merging the same message twice duplicates them.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseCreateQunBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZSNSBusinessPtlbuf$ResponseCreateQun parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are merged in the finally block before
                // the exception propagates.
                parsedMessage = (LZSNSBusinessPtlbuf$ResponseCreateQun) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_;
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getRcode() {
            return rcode_;
        }
        public ResponseCreateQunBuilder setRcode(int value) {
            // Setting 0 still marks the field as present, so it is serialized even though it
            // equals the default.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }
        private LZSNSModelsPtlbuf$qun qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
        public boolean hasQun() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public LZSNSModelsPtlbuf$qun getQun() {
            return qun_;
        }

        public ResponseCreateQunBuilder setQun(LZSNSModelsPtlbuf$qun value) {
            // Replaces any existing qun outright, unlike mergeQun.
            qun_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into the current value when one is already set, otherwise replaces it.
         */
        public ResponseCreateQunBuilder mergeQun(LZSNSModelsPtlbuf$qun value) {

            // Merging happens only when a non-default qun is already present. So mergeQun cannot
            // overwrite an existing qun; after clear(), the next mergeQun simply stores value.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    qun_ != LZSNSModelsPtlbuf$qun.getDefaultInstance()) {
                // The merged result is a new object built with buildPartial; the earlier qun_
                // instance is left unchanged.
                qun_ =
                        LZSNSModelsPtlbuf$qun.newBuilder(qun_).mergeFrom(value).buildPartial();
            } else {
                qun_ = value;
            }

            // The bit is set in both branches, so field 2 counts as present after any mergeQun
            // call.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Starts as "", matching the message's initFields default, so an unset builder and a
         * default message agree.
         */
        private Object reason_ = "";
        public boolean hasReason() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getReason() {
            // Same lazy decode-and-cache rule as the message's getReason, applied to the builder's
            // own copy.
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReasonBytes() {
            // Same encode-once caching as the message's getReasonBytes.
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // The default instance is built without the builder and then given default values; its
        // presence bits stay 0, so every has method returns false on it.
        defaultInstance = new LZSNSBusinessPtlbuf$ResponseCreateQun(true);
        defaultInstance.initFields();
    }
}

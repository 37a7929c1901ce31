/*
 * Protobuf-lite message with four optional fields: a nested head message (field 1) and three
 * strings, lang, phone and code (fields 2 to 4). The private stream constructor decodes the bytes.
 * PARSER, every static parse method and Builder.mergeFrom all go through it, and it records which
 * fields appeared in bitField0_ and keeps unrecognized fields as raw bytes so writeTo can emit
 * them again. Builder gathers values and presence bits, and buildPartial copies both into a new
 * message; toBuilder and mergeFrom go the other way. String fields are held as either String or
 * ByteString, and the getters convert lazily and cache the converted form.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.ObjectStreamException;

public final class LKitPassport$RequestLKitVerifyPhoneCode extends
        GeneratedMessageLite implements
        LKitPassport$RequestLKitVerifyPhoneCodeOrBuilder {
    // Use RequestLKitVerifyPhoneCode.newBuilder() to construct.
    private LKitPassport$RequestLKitVerifyPhoneCode(GeneratedMessageLite.Builder builder) {
        // Only Builder.buildPartial calls this; it fills the field values and presence bits after
        // construction, while the unknown fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the shared default instance without parsing; the static block then fills its fields
     * through initFields, and it carries no unknown fields.
     */
    private LKitPassport$RequestLKitVerifyPhoneCode(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static initializer at the end. mergeFrom compares against it by
     * identity to skip merging a default message.
     */
    private static final LKitPassport$RequestLKitVerifyPhoneCode defaultInstance;
    public static LKitPassport$RequestLKitVerifyPhoneCode getDefaultInstance() {
        return defaultInstance;
    }

    public LKitPassport$RequestLKitVerifyPhoneCode getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognize, appended after the known fields by writeTo
     * and counted by getSerializedSize.
     */
    private final ByteString unknownFields;
    private LKitPassport$RequestLKitVerifyPhoneCode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so any field missing from the input reads as the default head or ""
        // instead of null.
        initFields();
        // Unknown fields are copied into this buffer through a CodedOutputStream as they are met,
        // then frozen into a ByteString in the finally block.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so
                // 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type 2; for
                // example (3 << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown buffer and returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head was already read, the later occurrence is merged into the
                        // earlier one instead of replacing it, which follows protobuf's rule for a
                        // singular message field that appears more than once.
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
                    case 18: {
                        // Stored as raw bytes; UTF-8 decoding waits for getLang, so invalid UTF-8
                        // does not make parsing fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        lang_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        phone_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        code_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception also has the unknown fields read so far.
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * parsePartialFrom only runs the stream constructor; the inherited parseFrom variants wrap it.
     */
    public static Parser<LKitPassport$RequestLKitVerifyPhoneCode> PARSER =
            new AbstractParser<LKitPassport$RequestLKitVerifyPhoneCode>() {
                public LKitPassport$RequestLKitVerifyPhoneCode parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LKitPassport$RequestLKitVerifyPhoneCode(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LKitPassport$RequestLKitVerifyPhoneCode> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x1 head, 0x2 lang, 0x4 phone, 0x8 code. A field whose bit is
     * clear still returns its default from the getter.
     */
    private int bitField0_;
    // optional head head = 1;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When hasHead is false this is the default head instance set by initFields, not null.
     */
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }
    // optional string lang = 2;
    public static final int LANG_FIELD_NUMBER = 2;
    private Object lang_;
    public boolean hasLang() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * After parsing, lang_ holds a ByteString and the first call decodes it. The field is never
     * null: it starts as "" and the parser stores only bytes read from the input.
     */
    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes stay and
            // every call decodes them again.
            if (bs.isValidUtf8()) {
                lang_ = s;
            }
            return s;
        }
    }
    /**
     * Reverse of getLang: a String is encoded once and lang_ switches to the ByteString, so
     * writeTo and getSerializedSize, which both call this, reuse the same bytes. Because lang_
     * moves between the two forms, these getters change state.
     */
    public ByteString getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string phone = 3;
    public static final int PHONE_FIELD_NUMBER = 3;
    private Object phone_;
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding and caching as getLang, for field 3.
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }
    /**
     * Same one-time encoding and caching as getLangBytes, for phone_.
     */
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string code = 4;
    public static final int CODE_FIELD_NUMBER = 4;
    private Object code_;
    public boolean hasCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decoding and caching as getLang, for field 4.
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }
    /**
     * Same one-time encoding and caching as getLangBytes, for code_.
     */
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default and leaves bitField0_ unchanged; the stream constructor
     * calls it, and so does the static block for defaultInstance.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        lang_ = "";
        phone_ = "";
        code_ = "";
    }
    /**
     * Memoized result of isInitialized: -1 means not yet checked, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check caches and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first stores memoizedSerializedSize and turns any String fields into
        // cached ByteStrings, so the writes below reuse those bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLangBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCodeBytes());
        }
        // Unknown fields go after the known ones, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; later calls return the stored total.
     */
    private int memoizedSerializedSize = -1;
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
                    .computeBytesSize(2, getLangBytes());
        }
        // Example: with only phone set to "123", field 3 takes 1 tag byte, 1 length byte and 3
        // data bytes, so 5 bytes, plus any unknown-field bytes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getCodeBytes());
        }
        // Unknown fields add their raw length with no extra framing, matching writeRawBytes in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessageLite's writeReplace.
        return super.writeReplace();
    }

    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte and stream overloads below all delegate to PARSER, optionally with an extension
        // registry.
        return PARSER.parseFrom(data);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LKitPassport$RequestLKitVerifyPhoneCode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LKitPassport$RequestLKitVerifyPhoneCode prototype) {
        // Copies each field the prototype has set into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own bitField0_ and field values. Setters reject null and set
     * the field's bit, and build or buildPartial copy this state into a new message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LKitPassport$RequestLKitVerifyPhoneCode, Builder>
            implements LKitPassport$RequestLKitVerifyPhoneCodeOrBuilder {
        // Construct using LKitPassport.RequestLKitVerifyPhoneCode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit, so every has* method returns false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            lang_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Takes the current values and bits through buildPartial and merges them into a new
            // builder, so later setter calls on either builder leave the other unchanged.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Returns the same shared default instance as the message class.
         */
        public LKitPassport$RequestLKitVerifyPhoneCode getDefaultInstanceForType() {
            return LKitPassport$RequestLKitVerifyPhoneCode.getDefaultInstance();
        }

        public LKitPassport$RequestLKitVerifyPhoneCode build() {
            // The message has no required fields and its isInitialized returns true, so this
            // returns the same result as buildPartial.
            LKitPassport$RequestLKitVerifyPhoneCode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LKitPassport$RequestLKitVerifyPhoneCode buildPartial() {
            LKitPassport$RequestLKitVerifyPhoneCode result = new LKitPassport$RequestLKitVerifyPhoneCode(this);
            // All four values are copied whether or not they are set, but only set fields pass
            // their bit on, so unset fields carry defaults and report has* false. Example:
            // bitField0_ = 0x5 yields a message where only head and phone are present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.lang_ = lang_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.phone_ = phone_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.code_ = code_;
            // The bits are assigned last, after the values, in one store.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LKitPassport$RequestLKitVerifyPhoneCode other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == LKitPassport$RequestLKitVerifyPhoneCode.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field through mergeHead, while each set string field of
                // other overwrites this builder's value.
                mergeHead(other.getHead());
            }
            if (other.hasLang()) {
                bitField0_ |= 0x00000002;
                lang_ = other.lang_;

            }
            if (other.hasPhone()) {
                bitField0_ |= 0x00000004;
                phone_ = other.phone_;

            }
            if (other.hasCode()) {
                bitField0_ |= 0x00000008;
                code_ = other.code_;

            }
            // other's unknown fields are appended after this builder's own.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LKitPassport$RequestLKitVerifyPhoneCode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and the finally block merges
                // it before the exception propagates, so the builder holds every field decoded
                // before the failure.
                parsedMessage = (LKitPassport$RequestLKitVerifyPhoneCode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional head head = 1;
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <code>optional head head = 1;</code>
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <code>optional head head = 1;</code>
         */
        public Builder setHead(LZModelsPtlbuf$head value) {
            // null is rejected; to clear the field, use clear().
            if (value == null) {
                throw new NullPointerException();
            }
            head_ = value;

            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional head head = 1;</code>
         */
        public Builder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a head is already set and is not the default instance; otherwise
            // value replaces head_. The bit is set either way, so on an empty builder mergeHead
            // acts like setHead.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                subBuilder.mergeHead(value);
                head_ = subBuilder.buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        // optional string lang = 2;
        private Object lang_ = "";
        /**
         * <code>optional string lang = 2;</code>
         */
        public boolean hasLang() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string lang = 2;</code>
         */
        public String getLang() {
            // Same lazy decoding and caching as the message's getLang, applied to builder state.
            Object ref = lang_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    lang_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string lang = 2;</code>
         */
        public ByteString
        getLangBytes() {
            Object ref = lang_;
            // Encodes once and keeps the ByteString, as in the message's getLangBytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string lang = 2;</code>
         */
        public Builder setLang(
                String value) {
            // An empty string still sets the bit, so hasLang becomes true and field 2 is written
            // with zero length.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            lang_ = value;

            return this;
        }

        // optional string phone = 3;
        private Object phone_ = "";
        /**
         * <code>optional string phone = 3;</code>
         */
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string phone = 3;</code>
         */
        public String getPhone() {
            // Same lazy decoding as getLang, for phone_.
            Object ref = phone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string phone = 3;</code>
         */
        public ByteString
        getPhoneBytes() {
            // Same encoding and caching as getLangBytes, for phone_.
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string phone = 3;</code>
         */
        public Builder setPhone(
                String value) {
            // As in setLang: null throws, and any other value, "" included, marks phone as
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            phone_ = value;

            return this;
        }

        // optional string code = 4;
        private Object code_ = "";
        /**
         * <code>optional string code = 4;</code>
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string code = 4;</code>
         */
        public String getCode() {
            // Same lazy decoding as getLang, for code_.
            Object ref = code_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string code = 4;</code>
         */
        public ByteString
        getCodeBytes() {
            // Same encoding and caching as getLangBytes, for code_.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string code = 4;</code>
         */
        public Builder setCode(
                String value) {
            // As in setLang: null throws, and any other value, "" included, marks code as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            code_ = value;

            return this;
        }
    }

    static {
        // Built with the non-parsing constructor and then given default values; getDefaultInstance
        // on both the message and the Builder returns this object.
        defaultInstance = new LKitPassport$RequestLKitVerifyPhoneCode(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a message with three optional text fields, numbered 1, 2 and 3, in the protobuf wire
 * format, along with any fields it does not recognise. The parsing constructor is reached through
 * PARSER and every static parse overload. It reads tags until the input ends and records in
 * bitField0_ which fields were present. writeTo and getSerializedSize emit only the flagged
 * fields, followed by the unknown bytes. Each field is held as an Object that is either a String
 * or a ByteString, and its getters convert it lazily and cache the result; Builder gathers values
 * and has-bits, and buildPartial copies both into a new message.
 */
package com.cylavik.lkit.protocol;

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
 * Once built, a message changes only cached state: which form (String or ByteString) each field is
 * stored in, the memoized size and the memoized initialization flag.
 */
public  final class LauUpload$StructLauThirdUploadWrap extends
        GeneratedMessageLite
        implements LauUpload$StructLauThirdUploadWrapOrBuilder {
    // Use StructLauThirdUploadWrap.newBuilder() to construct.
    private LauUpload$StructLauThirdUploadWrap(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the unknown fields collected by the builder into the message, so writeTo emits
        // them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null; the static block calls initFields right after, so getters on the
     * default instance return "".
     */
    private LauUpload$StructLauThirdUploadWrap(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Shared empty message returned by getDefaultInstance; mergeWrap compares against it by
     * identity to skip a pointless merge.
     */
    private static final LauUpload$StructLauThirdUploadWrap defaultInstance;
    public static LauUpload$StructLauThirdUploadWrap getDefaultInstance() {
        return defaultInstance;
    }

    public LauUpload$StructLauThirdUploadWrap getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LauUpload$StructLauThirdUploadWrap(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all three fields to "" first, so a field missing from the input reads as an empty
        // string while its has-bit stays clear.
        initFields();
        ByteString.Output byteStringOutput =
                ByteString.newOutput();
        // Unrecognised fields are copied into this stream and end up as raw bytes in
        // unknownFields, so re-serialising keeps them.
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into output; a false result, as for
                        // an end-group tag, also ends this message.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                    // likewise 18 is field 2 and 26 is field 3. The bytes are stored without a
                    // UTF-8 check, which is deferred to the getters.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Setting the bit marks platform as present even when its value is empty,
                        // which lets hasPlatform tell an explicit "" from an absent field.
                        bitField0_ |= 0x00000001;
                        platform_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        key_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        token_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message text and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // Runs even when parsing fails, so an unfinished message also holds the unknown
                // fields read up to that point.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser; the AbstractParser
     * methods wrap parsePartialFrom, which builds the message with the parsing constructor.
     */
    public static Parser<LauUpload$StructLauThirdUploadWrap> PARSER =
            new AbstractParser<LauUpload$StructLauThirdUploadWrap>() {
                @Override
                public LauUpload$StructLauThirdUploadWrap parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LauUpload$StructLauThirdUploadWrap(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LauUpload$StructLauThirdUploadWrap> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x1 platform, 0x2 key, 0x4 token. In the message they are set only while parsing
     * or by Builder.buildPartial.
     */
    private int bitField0_;
    // optional string platform = 1;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getPlatform and getPlatformBytes switch it to
     * whichever form was last asked for.
     */
    private Object platform_;
    /**
     * <code>optional string platform = 1;</code>
     */
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string platform = 1;</code>
     */
    public String getPlatform() {
        // For example, after parsing the bytes of "abc", the first call decodes them and stores
        // "abc", so later calls take the String branch directly.
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is stored back only when bs.isValidUtf8() is true. Otherwise every call converts
            // the bytes again.
            if (bs.isValidUtf8()) {
                platform_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string platform = 1;</code>
     */
    public ByteString
    getPlatformBytes() {
        // Stores the encoded bytes in place of the String, so repeated byte reads reuse one
        // encoding until getPlatform switches the field back.
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string key = 2;
    public static final int KEY_FIELD_NUMBER = 2;
    private Object key_;
    /**
     * <code>optional string key = 2;</code>
     */
    public boolean hasKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string key = 2;</code>
     */
    public String getKey() {
        // Same lazy decoding as getPlatform, applied to key_.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string key = 2;</code>
     */
    public ByteString
    getKeyBytes() {
        // Same encode-and-cache step as getPlatformBytes, applied to key_.
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string token = 3;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private Object token_;
    /**
     * <code>optional string token = 3;</code>
     */
    public boolean hasToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string token = 3;</code>
     */
    public String getToken() {
        // Same lazy decoding as getPlatform, applied to token_.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                token_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string token = 3;</code>
     */
    public ByteString
    getTokenBytes() {
        // Same encode-and-cache step as getPlatformBytes, applied to token_.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Leaves bitField0_ untouched, so the fields hold "" but still report as absent.
     */
    private void initFields() {
        platform_ = "";
        key_ = "";
        token_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call just records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effects: on the first call it memoizes the size, and through
        // the get…Bytes calls it stores each String field as a ByteString that the writes below
        // reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order, each only when its has-bit is set; the
            // unknown bytes follow exactly as they were read.
            output.writeBytes(1, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getKeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTokenBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed. Caching is sound because the has-bits and field
     * contents are fixed once the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length prefix and the data: a 3-byte platform
            // such as "abc" adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(1, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getKeyBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTokenBytes());
        }
        // Unknown fields add their raw length, because writeTo copies them unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The overloads differ only in the input source; the ones taking an ExtensionRegistryLite pass
     * it through PARSER to parseUnknownField.
     */
    public static LauUpload$StructLauThirdUploadWrap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another in one stream.
     */
    public static LauUpload$StructLauThirdUploadWrap parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LauUpload$StructLauThirdUploadWrap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LauUpload$StructLauThirdUploadWrap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, then copies in only the fields the prototype has set, plus its
     * unknown fields.
     */
    public static Builder newBuilder(LauUpload$StructLauThirdUploadWrap prototype) {
        return newBuilder().mergeWrap(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own has-bits and field values; each field starts as "" with its
     * bit clear.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LauUpload$StructLauThirdUploadWrapOrBuilder {
        private Builder() {
            init();
        }

        private void init() {
        }

        private static Builder newInstance() {
            return new Builder();
        }

        /**
         * Resets each field to "" and clears its bit, so a message built afterwards reports every
         * field as absent.
         */
        public Builder clear() {
            super.clear();
            platform_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            key_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so the new builder gets the same values, has-bits and
            // unknown fields without sharing this builder's mutable state.
            return newInstance().mergeWrap(buildPartial());
        }

        public LauUpload$StructLauThirdUploadWrap getDefaultInstanceForType() {
            return LauUpload$StructLauThirdUploadWrap.getDefaultInstance();
        }

        public LauUpload$StructLauThirdUploadWrap build() {
            LauUpload$StructLauThirdUploadWrap result = buildPartial();
            // isInitialized always returns true for this type, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LauUpload$StructLauThirdUploadWrap buildPartial() {
            LauUpload$StructLauThirdUploadWrap result = new LauUpload$StructLauThirdUploadWrap(this);
            // Values are copied whether or not their bit is set; only the bits decide what hasX
            // reports and what writeTo emits. The references are shared, which works because
            // String and ByteString are immutable.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.platform_ = platform_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.key_ = key_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.token_ = token_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Merges any message handed in by the base builder.
        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // The cast means a message of any other type throws ClassCastException.
            return mergeWrap((LauUpload$StructLauThirdUploadWrap) other);
        }

        public Builder mergeWrap(LauUpload$StructLauThirdUploadWrap other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LauUpload$StructLauThirdUploadWrap.getDefaultInstance()) return this;
            // Only fields that other has set overwrite this builder. For example, merging a
            // message with only key set into a builder holding platform and key keeps platform and
            // replaces key.
            if (other.hasPlatform()) {
                bitField0_ |= 0x00000001;
                platform_ = other.platform_;
            }
            if (other.hasKey()) {
                bitField0_ |= 0x00000002;
                key_ = other.key_;
            }
            if (other.hasToken()) {
                bitField0_ |= 0x00000004;
                token_ = other.token_;
            }
            // Unknown fields accumulate: other's bytes are appended after this builder's own.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LauUpload$StructLauThirdUploadWrap parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are still merged by the finally block, and then
                // the exception propagates.
                parsedMessage = (LauUpload$StructLauThirdUploadWrap) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeWrap(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message: 0x1 platform, 0x2 key, 0x4 token.
         */
        private int bitField0_;

        // optional string platform = 1;
        private Object platform_ = "";
        /**
         * <code>optional string platform = 1;</code>
         */
        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string platform = 1;</code>
         */
        public String getPlatform() {
            // Mirrors the message getter: it decodes a ByteString and keeps the String only when
            // the bytes are valid UTF-8.
            Object ref = platform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    platform_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string platform = 1;</code>
         */
        public ByteString
        getPlatformBytes() {
            // Mirrors the message getter: it encodes a String once and keeps the ByteString for
            // later reads.
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string key = 2;
        private Object key_ = "";
        /**
         * <code>optional string key = 2;</code>
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string key = 2;</code>
         */
        public String getKey() {
            // Same decoding as the builder's getPlatform, applied to key_.
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    key_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string key = 2;</code>
         */
        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string token = 3;
        private Object token_ = "";
        /**
         * <code>optional string token = 3;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public String getToken() {
            // Same decoding as the builder's getPlatform, applied to token_.
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string token = 3;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

    static {
        // The noInit constructor leaves the fields null, so initFields must follow before any
        // getter reads the default instance.
        defaultInstance = new LauUpload$StructLauThirdUploadWrap(true);
        defaultInstance.initFields();
    }
}

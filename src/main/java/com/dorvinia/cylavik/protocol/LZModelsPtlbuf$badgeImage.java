/*
 * Holds an image record with an optional UTF-8 text field 1 and an optional float field 2, read
 * from and written to the protocol buffer wire format through the lite runtime. Parsing runs from
 * the static parse methods through PARSER into the stream constructor. That constructor fills the
 * fields, sets a presence bit in bitField0_ for each field it sees, and keeps unrecognised fields
 * as raw bytes so they can be written back. The nested builder collects values and presence bits,
 * and buildPartial copies them into a new message. The static block at the end creates the shared
 * default instance, which has no field set.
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
 * Protobuf type {@code badgeImage}
 */
public  final class LZModelsPtlbuf$badgeImage extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$badgeImageOrBuilder {
    // Use badgeImage.newBuilder() to construct.
    private LZModelsPtlbuf$badgeImage(GeneratedMessageLite.Builder builder) {
        // Used only by buildPartial, which assigns the field values and presence bits after this
        // returns; unknown fields are taken from the builder so that merged unknown bytes survive
        // the build.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this form, for the default instance; no presence bit is set, so
     * both has methods return false on it.
     */
    private LZModelsPtlbuf$badgeImage(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergeBadgeImage compares against it by identity and returns early.
     */
    private static final LZModelsPtlbuf$badgeImage defaultInstance;
    public static LZModelsPtlbuf$badgeImage getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$badgeImage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    private LZModelsPtlbuf$badgeImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field absent from the input reads as the empty string
        // or 0.
        initFields();
        // Unrecognised fields are re-encoded into this buffer and end up in unknownFields, which
        // writeTo appends after the known fields.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is copied to the unknown-field buffer; parseUnknownField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited value,
                    // kept as raw bytes until getBadgeUrl decodes it.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        badgeUrl_ = bs;
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5 (2 << 3 | 5 = 16 + 5), a fixed four-byte
                    // float; field 2 arriving with any other wire type falls to the default case
                    // and is kept as unknown.
                    case 21: {
                        bitField0_ |= 0x00000002;
                        badgeAspect_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as the builder's mergeFrom
            // can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol exception with the same message, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on success and on failure, so even a partial message holds the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object, and
     * parsePartialFrom builds a message straight from the stream.
     */
    public static Parser<LZModelsPtlbuf$badgeImage> PARSER =
            new AbstractParser<LZModelsPtlbuf$badgeImage>() {
                public LZModelsPtlbuf$badgeImage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$badgeImage(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$badgeImage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for badgeUrl and 0x2 for badgeAspect, set by parsing or buildPartial and
     * tested by the has methods, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional string badgeUrl = 1;
    public static final int BADGEURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms and cache
     * the result here.
     */
    private Object badgeUrl_;
    /**
     * <code>optional string badgeUrl = 1;</code>
     */
    public boolean hasBadgeUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string badgeUrl = 1;</code>
     */
    public String getBadgeUrl() {
        // When the field holds bytes, they are decoded as UTF-8, but the String replaces them only
        // if the bytes are valid UTF-8. Invalid input therefore keeps its original bytes for
        // writing back and is decoded again on each call.
        Object ref = badgeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                badgeUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string badgeUrl = 1;</code>
     */
    public ByteString getBadgeUrlBytes() {
        // A String is encoded to UTF-8 once and stored back as bytes, which writeTo and
        // getSerializedSize then reuse.
        Object ref = badgeUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            badgeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional float badgeAspect = 2;
    public static final int BADGEASPECT_FIELD_NUMBER = 2;
    private float badgeAspect_;
    /**
     * <code>optional float badgeAspect = 2;</code>
     */
    public boolean hasBadgeAspect() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float badgeAspect = 2;</code>
     */
    public float getBadgeAspect() {
        return badgeAspect_;
    }

    private void initFields() {
        badgeUrl_ = "";
        badgeAspect_ = 0F;
    }
    /**
     * -1 means the result is not computed yet; the message has no required fields, so the check
     * always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called so that memoizedSerializedSize is filled before writing; its return value is not
        // used here.
        getSerializedSize();
        // Only fields with their presence bit set are written, so a value explicitly set to 0
        // through the builder is written, while an unset field is left out.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getBadgeUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, badgeAspect_);
        }
        // Unknown fields from parsing or merging are appended after the known fields, in their
        // original encoding.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        // Example: a 10-byte badgeUrl costs 1 tag byte + 1 length byte + 10 = 12, and a
        // badgeAspect costs 1 tag byte + 4 = 5, giving 17 plus the unknown bytes; later calls
        // return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getBadgeUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeFloatSize(2, badgeAspect_);
        }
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

    public static LZModelsPtlbuf$badgeImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$badgeImage parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$badgeImage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$badgeImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with both presence bits cleared and badgeUrl as the empty string.
     */
    public static BadgeImageBuilder newBuilder() {
        return BadgeImageBuilder.createInstance();
    }
    public BadgeImageBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Only the fields set in prototype carry over, together with its unknown fields.
     */
    public static BadgeImageBuilder newBuilder(LZModelsPtlbuf$badgeImage prototype) {
        return newBuilder().mergeBadgeImage(prototype);
    }
    public BadgeImageBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code badgeImage}
     */
    public static final class BadgeImageBuilder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$badgeImageOrBuilder {
        // Construct using LZModelsPtlbuf$badgeImage.newBuilder()
        private BadgeImageBuilder() {
            initFields202();
        }

        private static BadgeImageBuilder createInstance() {
            return new BadgeImageBuilder();
        }

        private void initFields202() {
        }
        /**
         * Same bit layout as bitField0_ in the message: 0x1 for badgeUrl and 0x2 for badgeAspect.
         */
        private int bitField;
        // optional string badgeUrl = 1;
        private Object badgeUrl = "";
        /**
         * <code>optional string badgeUrl = 1;</code>
         */
        public boolean hasBadgeUrl() {
            return ((bitField & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string badgeUrl = 1;</code>
         */
        public String getBadgeUrl() {
            Object ref = badgeUrl;
            // Same decode-and-cache rule as the message getter: bytes are replaced by the String
            // only when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    badgeUrl = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string badgeUrl = 1;</code>
         */
        public ByteString getBadgeUrlBytes() {
            Object ref = badgeUrl;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                badgeUrl = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional float badgeAspect = 2;
        private float badgeAspect;
        /**
         * <code>optional float badgeAspect = 2;</code>
         */
        public boolean hasBadgeAspect() {
            return ((bitField & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional float badgeAspect = 2;</code>
         */
        public float getBadgeAspect() {
            return badgeAspect;
        }

        /**
         * Parses one message from the stream and merges it into this builder. On a parse error,
         * the finally block still merges whatever was read before the failure, and then the
         * exception propagates.
         */
        @java.lang.Override
        public BadgeImageBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$badgeImage parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$badgeImage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$badgeImage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeBadgeImage(parsedMessage);
                }
            }
            return this;
        }
        public BadgeImageBuilder mergeBadgeImage(LZModelsPtlbuf$badgeImage other) {
            // The shared default has no field set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$badgeImage.getDefaultInstance()) return this;
            if (other.hasBadgeUrl()) {
                bitField |= 0x00000001;
                // The stored String or ByteString is copied as is, so no UTF-8 conversion happens
                // during a merge.
                badgeUrl = other.badgeUrl_;

            }
            if (other.hasBadgeAspect()) {
                setBadgeAspect(other.getBadgeAspect());
            }
            // Unknown fields accumulate: each merge appends the other message's unknown bytes
            // after those already held, so merging the same message twice keeps both copies.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public BadgeImageBuilder clear() {
            // Each value is reset along with its presence bit, so a cleared builder builds a
            // message with both has methods false.
            super.clear();
            badgeUrl = "";
            bitField = (bitField & ~0x00000001);
            badgeAspect = 0F;
            bitField = (bitField & ~0x00000002);
            return this;
        }

        public BadgeImageBuilder clone() {
            // Copies through a partial build and a merge, so only fields with presence bits set
            // carry over, along with the unknown fields.
            return BadgeImageBuilder.createInstance().mergeBadgeImage(buildPartial());
        }

        public LZModelsPtlbuf$badgeImage getDefaultInstanceForType() {
            return LZModelsPtlbuf$badgeImage.getDefaultInstance();
        }

        public LZModelsPtlbuf$badgeImage build() {
            LZModelsPtlbuf$badgeImage result = buildPartial();
            // The message's isInitialized always returns true, so this check does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZModelsPtlbuf$badgeImage buildPartial() {
            // Values are copied even when their bit is clear, so an unset badgeUrl reads as the
            // empty string and an unset badgeAspect as 0; only the bits decide presence.
            LZModelsPtlbuf$badgeImage result = new LZModelsPtlbuf$badgeImage(this);
            int from_bitField0_ = bitField;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.badgeUrl_ = badgeUrl;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.badgeAspect_ = badgeAspect;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        /**
         * Also sets the presence bit, so even 0 counts as present and will be written.
         */
        public BadgeImageBuilder setBadgeAspect(float value) {
            bitField |= 0x00000002;
            badgeAspect = value;

            return this;
        }

        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(
            GeneratedMessageLite message)
        {
            // Casts without checking the type; any other message type causes a ClassCastException
            // here.
            return mergeBadgeImage((LZModelsPtlbuf$badgeImage) message);
        }

    }

    static {
        // Built without a builder and then given default values; both has methods return false on
        // it.
        defaultInstance = new LZModelsPtlbuf$badgeImage(true);
        defaultInstance.initFields();
    }

}

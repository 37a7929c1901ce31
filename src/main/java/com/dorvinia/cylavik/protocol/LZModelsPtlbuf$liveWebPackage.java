/*
 * Holds one immutable wire-format message with seven optional fields: four 64-bit integers, two
 * strings and one 32-bit integer, each with a presence bit in bitField0_. Incoming bytes go
 * through PARSER into the private parsing constructor, and every static parseFrom overload
 * delegates to that parser. Output goes through writeTo and getSerializedSize, which emit only
 * fields whose bit is set, in field-number order, followed by any unrecognised bytes kept from
 * parsing. The nested builder collects values and bits, and buildPartial copies them into a fresh
 * message. The two string fields are stored as either String or ByteString and switched lazily by
 * their accessors.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$liveWebPackage extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveWebPackageOrBuilder {
    /**
     * Used only by buildPartial, which assigns every field and bitField0_ directly after this
     * returns; unknown fields are taken from the builder.
     */
    private LZModelsPtlbuf$liveWebPackage(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without setting field values; the static block calls
     * initFields on it afterwards.
     */
    private LZModelsPtlbuf$liveWebPackage(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

    /**
     * Every field holds its default and no presence bit is set; mergeFromMessage compares against
     * this object by identity to skip merging.
     */
    private static final LZModelsPtlbuf$liveWebPackage defaultInstance;
    public static LZModelsPtlbuf$liveWebPackage getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$liveWebPackage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields this class does not recognise; writeTo appends them unchanged and
     * getSerializedSize counts them, so unknown data survives a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    private LZModelsPtlbuf$liveWebPackage(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        // Unrecognised tags are re-encoded into this buffer and become unknownFields when parsing
        // ends.
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Any tag not handled below is copied into the unknown-field buffer; a
                        // false result stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1<<3) with wire type 0 (varint); setting the bit makes
                    // hasLiveId true and makes writeTo emit the field even when the value is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3<<3 | 2 = 26); the bytes are stored
                    // undecoded and getQuery turns them into a String on first access.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        query_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        packageId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        svgaPackageId_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6<<3 | 2); stored as bytes just like
                    // query.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        svgaKeyImages_ = bs;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7<<3 | 0), read as a 32-bit int.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        reason_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields seen so far stay on the
            // message that is returned or attached to the exception.
            try {
                unknownFieldsOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The one parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom; each call builds through the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$liveWebPackage> PARSER =
            new com.google.protobuf.AbstractParser<LZModelsPtlbuf$liveWebPackage>() {
                public LZModelsPtlbuf$liveWebPackage parsePartialFrom(
                        CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveWebPackage(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<LZModelsPtlbuf$liveWebPackage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 for liveId up through 0x40 for reason, one per field in field-number
     * order; set by the parser or by buildPartial and tested by each has method, writeTo and
     * getSerializedSize.
     */
    private int bitField0_;
    public static final int LIVEID_FIELD_NUMBER = 1;
    private long liveId_;

    /**
     * True only if field 1 was in the parsed input or was set on the builder; when false,
     * getLiveId returns 0.
     */
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getLiveId() {
        return liveId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    // Holds either a String or a ByteString; converted lazily on access.
    private Object query_;

    public boolean hasQuery() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * If the bytes are not valid UTF-8, the decoded String is not kept and every call decodes
     * again. The original bytes stay in place, so getQueryBytes and writeTo still return them
     * unchanged.
     */
    public String getQuery() {
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded String only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString in its place, so repeated serialisation does
     * not re-encode; a later getQuery decodes again.
     */
    public ByteString getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PACKAGEID_FIELD_NUMBER = 4;
    private long packageId_;

    public boolean hasPackageId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getPackageId() {
        return packageId_;
    }

    public static final int SVGAPACKAGEID_FIELD_NUMBER = 5;
    private long svgaPackageId_;

    public boolean hasSvgaPackageId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getSvgaPackageId() {
        return svgaPackageId_;
    }

    public static final int SVGAKEYIMAGES_FIELD_NUMBER = 6;
    // Holds either a String or a ByteString; converted lazily on access.
    private Object svgaKeyImages_;

    public boolean hasSvgaKeyImages() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Works like getQuery: the decoded text is cached only when the stored bytes are valid UTF-8.
     */
    public String getSvgaKeyImages() {
        Object ref = svgaKeyImages_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                svgaKeyImages_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String, so writeTo and getSerializedSize reuse one
     * ByteString.
     */
    public ByteString getSvgaKeyImagesBytes() {
        Object ref = svgaKeyImages_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            svgaKeyImages_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 7;
    private int reason_;

    public boolean hasReason() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getReason() {
        return reason_;
    }

    /**
     * Sets default values only; bitField0_ is not touched, so the has methods keep reporting
     * absence.
     */
    private void initFields() {
        liveId_ = 0L;
        timestamp_ = 0L;
        query_ = "";
        packageId_ = 0L;
        svgaPackageId_ = 0L;
        svgaKeyImages_ = "";
        reason_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means false, 1 means true; with no required fields, the first
     * call stores 1.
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
            throws java.io.IOException {
        // Called for its side effects: it memoises the size and, through the two Bytes accessors,
        // swaps the string fields to their byte form, so the writes below reuse cached bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getQueryBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, packageId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, svgaPackageId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSvgaKeyImagesBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, reason_);
        }
        // Unknown fields are written last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; the cached value stays valid because fields are assigned only while
     * parsing or in buildPartial, before the message is handed out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: liveId 300 takes 1 tag byte plus a 2-byte varint (0xAC 0x02), giving 3;
        // a query of "abc" takes 1 tag + 1 length + 3 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getQueryBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, packageId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, svgaPackageId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSvgaKeyImagesBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A negative reason is sign-extended as a varint and takes 10 bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(7, reason_);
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

    /**
     * These overloads only pick an input source and an optional extension registry for PARSER;
     * malformed data surfaces as InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$liveWebPackage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static LZModelsPtlbuf$liveWebPackage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveWebPackage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveWebPackage parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LiveWebPackageBuilder newBuilder() { return LiveWebPackageBuilder.create(); }
    public LiveWebPackageBuilder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts with the prototype's present fields and unknown bytes; the prototype
     * itself is not changed.
     */
    public static LiveWebPackageBuilder newBuilder(LZModelsPtlbuf$liveWebPackage prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }
    public LiveWebPackageBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own fields (no trailing underscore) and its own
     * bitField0; build and buildPartial copy these into a new message.
     */
    public static final class LiveWebPackageBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$liveWebPackageOrBuilder {
        private LiveWebPackageBuilder() {
            super();
            initialize();
        }

        private static LiveWebPackageBuilder create() {
            return new LiveWebPackageBuilder();
        }

        // Construction hook; this builder has nothing extra to set up.
        private void initialize() {
        }

        /**
         * Each value goes back to its default and its bit is cleared, so the next build writes
         * none of these fields.
         */
        public LiveWebPackageBuilder clear() {
            super.clear();
            liveId = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            timestamp = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            query = "";
            bitField0 = (bitField0 & ~0x00000004);
            packageId = 0L;
            bitField0 = (bitField0 & ~0x00000008);
            svgaPackageId = 0L;
            bitField0 = (bitField0 & ~0x00000010);
            svgaKeyImages = "";
            bitField0 = (bitField0 & ~0x00000020);
            reason = 0;
            bitField0 = (bitField0 & ~0x00000040);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder; the
         * field values are primitives, Strings or ByteStrings, so edits to one builder do not show
         * in the other.
         */
        public LiveWebPackageBuilder clone() {
            return create().mergeFromMessage(buildPartial());
        }

        public LZModelsPtlbuf$liveWebPackage getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveWebPackage.getDefaultInstance();
        }

        /**
         * Same result as buildPartial, plus an initialization check that throws
         * UninitializedMessageException when it fails.
         */
        public LZModelsPtlbuf$liveWebPackage build() {
            LZModelsPtlbuf$liveWebPackage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not its bit is set, but only set bits reach the result;
         * for example, bitField0 0x05 gives a message where only liveId and query report present,
         * while the other getters still return whatever the builder held.
         */
        public LZModelsPtlbuf$liveWebPackage buildPartial() {
            LZModelsPtlbuf$liveWebPackage result = new LZModelsPtlbuf$liveWebPackage(this);
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if (((fromBitField0 & 0x00000001) == 0x00000001)) {
                toBitField0 |= 0x00000001;
            }
            result.liveId_ = liveId;
            if (((fromBitField0 & 0x00000002) == 0x00000002)) {
                toBitField0 |= 0x00000002;
            }
            result.timestamp_ = timestamp;
            if (((fromBitField0 & 0x00000004) == 0x00000004)) {
                toBitField0 |= 0x00000004;
            }
            result.query_ = query;
            if (((fromBitField0 & 0x00000008) == 0x00000008)) {
                toBitField0 |= 0x00000008;
            }
            result.packageId_ = packageId;
            if (((fromBitField0 & 0x00000010) == 0x00000010)) {
                toBitField0 |= 0x00000010;
            }
            result.svgaPackageId_ = svgaPackageId;
            if (((fromBitField0 & 0x00000020) == 0x00000020)) {
                toBitField0 |= 0x00000020;
            }
            result.svgaKeyImages_ = svgaKeyImages;
            if (((fromBitField0 & 0x00000040) == 0x00000040)) {
                toBitField0 |= 0x00000040;
            }
            result.reason_ = reason;
            result.bitField0_ = toBitField0;
            return result;
        }

        /**
         * Casts first, so passing a different message type throws ClassCastException.
         */
        @java.lang.Override
        public GeneratedMessageLite.Builder mergeFrom(
                GeneratedMessageLite message) {
            mergeFromMessage((LZModelsPtlbuf$liveWebPackage)message);
            return this;
        }

        public LiveWebPackageBuilder mergeFromMessage(LZModelsPtlbuf$liveWebPackage other) {
            // The default instance has no bits set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$liveWebPackage.getDefaultInstance()) return this;
            // A field present in other overwrites the builder's value and sets its bit; fields
            // absent from other are left as they are.
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasQuery()) {
                // Copies the stored object, String or ByteString, without converting it, so cached
                // bytes or text carry over.
                bitField0 |= 0x00000004;
                query = other.query_;
            }
            if (other.hasPackageId()) {
                setPackageId(other.getPackageId());
            }
            if (other.hasSvgaPackageId()) {
                setSvgaPackageId(other.getSvgaPackageId());
            }
            if (other.hasSvgaKeyImages()) {
                bitField0 |= 0x00000020;
                svgaKeyImages = other.svgaKeyImages_;
            }
            if (other.hasReason()) {
                setReason(other.getReason());
            }
            // Appends other's unknown bytes after the builder's existing ones rather than
            // replacing them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block merges the partial message carried by the exception
         * before it propagates, so the builder keeps every field read before the error.
         */
        public LiveWebPackageBuilder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$liveWebPackage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$liveWebPackage) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial copies only these bits.
         */
        private int bitField0;
        private long liveId ;
        public boolean hasLiveId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getLiveId() {
            return liveId;
        }

        /**
         * Setting 0 still marks the field present, so it is written out.
         */
        public LiveWebPackageBuilder setLiveId(long value) {
            bitField0 |= 0x00000001;
            liveId = value;

            return this;
        }

        private long timestamp ;
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public long getTimestamp() {
            return timestamp;
        }

        public LiveWebPackageBuilder setTimestamp(long value) {
            bitField0 |= 0x00000002;
            timestamp = value;

            return this;
        }

        /**
         * Holds a String or a ByteString; starts as "".
         */
        private Object query = "";
        public boolean hasQuery() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as the message's getQuery: invalid UTF-8 is decoded again on each
         * call, and the bytes are kept.
         */
        public String getQuery() {
            Object ref = query;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Replaces a String with its UTF-8 bytes and keeps them for later calls.
         */
        public ByteString getQueryBytes() {
            Object ref = query;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                query = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long packageId ;
        public boolean hasPackageId() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public long getPackageId() {
            return packageId;
        }

        public LiveWebPackageBuilder setPackageId(long value) {
            bitField0 |= 0x00000008;
            packageId = value;

            return this;
        }

        private long svgaPackageId ;
        public boolean hasSvgaPackageId() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public long getSvgaPackageId() {
            return svgaPackageId;
        }

        public LiveWebPackageBuilder setSvgaPackageId(long value) {
            bitField0 |= 0x00000010;
            svgaPackageId = value;

            return this;
        }

        /**
         * Holds a String or a ByteString; starts as "".
         */
        private Object svgaKeyImages = "";
        public boolean hasSvgaKeyImages() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public String getSvgaKeyImages() {
            Object ref = svgaKeyImages;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    svgaKeyImages = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSvgaKeyImagesBytes() {
            Object ref = svgaKeyImages;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                svgaKeyImages = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int reason ;
        public boolean hasReason() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public int getReason() {
            return reason;
        }

        /**
         * Accepts any int, including negative values, and marks the field present.
         */
        public LiveWebPackageBuilder setReason(int value) {
            bitField0 |= 0x00000040;
            reason = value;

            return this;
        }
    }

    static {
        // Field defaults are filled in after construction; bitField0_ starts at 0, so every has
        // method on the default instance returns false.
        defaultInstance = new LZModelsPtlbuf$liveWebPackage(true);
        defaultInstance.initFields();
    }
}

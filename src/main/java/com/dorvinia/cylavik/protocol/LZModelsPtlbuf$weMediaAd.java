/*
 * Holds one protobuf lite message with five optional fields: an int64 id, a nested photo image, a
 * string action and two int32 times. The stream constructor behind PARSER decodes tags into the
 * fields. It sets a bit in bitField0_ for each field it sees and keeps unrecognised tags as raw
 * bytes. Builder collects values with the same presence bits, and buildPartial copies them into a
 * new message. writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * the kept unknown bytes. The size is computed once and cached.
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
 * Protobuf type {@code weMediaAd}
 */
public final class LZModelsPtlbuf$weMediaAd extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$weMediaAdOrBuilder {
    // Use weMediaAd.newBuilder() to construct.
    private LZModelsPtlbuf$weMediaAd(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private and called only by the static initializer to make the default instance. It sets no
     * field values, so initFields must run afterwards.
     */
    private LZModelsPtlbuf$weMediaAd(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZModelsPtlbuf$weMediaAd defaultInstance;

    public static LZModelsPtlbuf$weMediaAd getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$weMediaAd getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    private LZModelsPtlbuf$weMediaAd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that any field missing from the input still reads as 0, "" or
        // the default photo, never null.
        initFields();
        // Tags this message does not recognise are re-encoded into this buffer so that writeTo can
        // emit them again unchanged.
        ByteString.Output unknownFields = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
                // a varint, 18 is field 2 length-delimited (2<<3|2), 26 is field 3, and 32 and 40
                // are fields 4 and 5 as varints. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message's loop.
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    case 18:
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // If image already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    case 26:
                        // The raw bytes are kept as they are; UTF-8 decoding waits until getAction
                        // is first called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        action_ = bs;
                        break;
                    case 32:
                        bitField0_ |= 0x00000008;
                        startTime_ = input.readInt32();
                        break;
                    case 40:
                        bitField0_ |= 0x00000010;
                        endTime_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The nested finally assigns unknownFields whether or not the flush succeeds, so the
            // final field is always set before the constructor exits.
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse call builds a fresh message through the stream constructor, and every static
     * parseFrom overload below delegates here.
     */
    public static Parser<LZModelsPtlbuf$weMediaAd> PARSER =
            new AbstractParser<LZModelsPtlbuf$weMediaAd>() {
                public LZModelsPtlbuf$weMediaAd parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$weMediaAd(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$weMediaAd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 id, 0x2 image, 0x4 action, 0x8 startTime, 0x10 endTime. When a bit is
     * clear, the matching getter returns the initFields default.
     */
    private int bitField0_;

    // id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    // photo image = 2;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$photo image_;

    public boolean hasImage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public LZModelsPtlbuf$photo getImage() {
        return image_;
    }

    // string action = 3;
    public static final int ACTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two accessors below switch it between these forms
     * and cache the result.
     */
    private Object action_;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the decoded text whichever form action_ holds at the moment.
     */
    public String getAction() {
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call converts
            // again.
            if (bs.isValidUtf8()) {
                action_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and keeps the bytes, so getSerializedSize and writeTo reuse the same
     * ByteString instead of encoding again.
     */
    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // startTime = 4;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    private int startTime_;

    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getStartTime() {
        return startTime_;
    }

    // endTime = 5;
    public static final int ENDTIME_FIELD_NUMBER = 5;
    private int endTime_;

    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getEndTime() {
        return endTime_;
    }

    private void initFields() {
        id_ = 0L;
        image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        action_ = "";
        startTime_ = 0;
        endTime_ = 0;
    }

    /**
     * -1 means not yet checked, 1 means initialized. The message has no required fields, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling this first caches the sizes, including the nested image's size, which
        // writeMessage needs for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, image_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, endTime_);
        }
        // Unknown fields follow the known ones, so bytes this message could not interpret survive
        // a parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. After buildPartial returns, the fields are not reassigned, so the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: id 150 costs 1 tag byte plus 2 varint bytes (0x96 0x01), which adds 3.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, image_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getActionBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative value is sign-extended to 64 bits, so startTime -1 costs 1 + 10 = 11
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, endTime_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the base class replacement object rather than serializing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static LZModelsPtlbuf$weMediaAd parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$weMediaAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$weMediaAd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields set on prototype, together with its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(LZModelsPtlbuf$weMediaAd prototype) {
        return newBuilder().mergeFromAd(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for protobuf type {@code weMediaAd}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$weMediaAdOrBuilder {
        // Construct using weMediaAd.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each value returns to its default and its presence bit is cleared, so every hasX reports
         * false afterwards.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            image_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * The copy goes through buildPartial and mergeFromAd, so the clone receives the set fields
         * and unknown fields of this builder.
         */
        public Builder clone() {
            return create().mergeFromAd(buildPartial());
        }

        public LZModelsPtlbuf$weMediaAd getDefaultInstanceForType() {
            return LZModelsPtlbuf$weMediaAd.getDefaultInstance();
        }

        public LZModelsPtlbuf$weMediaAd build() {
            LZModelsPtlbuf$weMediaAd result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only the set bits move into the
         * result, so unset fields still read as defaults. action_ is passed on in whichever form
         * it holds, and the constructor takes the builder's unknown fields.
         */
        public LZModelsPtlbuf$weMediaAd buildPartial() {
            LZModelsPtlbuf$weMediaAd result = new LZModelsPtlbuf$weMediaAd(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.endTime_ = endTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point of the base builder; delegates to mergeFromAd.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast fails with ClassCastException if other is any other message type.
            mergeFromAd((LZModelsPtlbuf$weMediaAd) other);
            return this;
        }

        public Builder mergeFromAd(LZModelsPtlbuf$weMediaAd other) {
            // The default instance has no bits set and no unknown fields, so returning early gives
            // the same result as the loop below.
            if (other == LZModelsPtlbuf$weMediaAd.getDefaultInstance())
                return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasAction()) {
                // The raw action_ object is copied instead of calling getAction, so bytes that
                // were never decoded stay undecoded.
                bitField0_ |= 0x00000004;
                action_ = other.action_;

            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            // Unknown fields are appended, not replaced, so merging the same message twice keeps
            // two copies of them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it into this builder. If parsing fails, the finally
         * block still merges the partly read message before the exception propagates, so the
         * builder keeps every field decoded before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$weMediaAd parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$weMediaAd) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromAd(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        // id = 1;
        private long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            return this;
        }

        // photo image = 2;
        private LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();

        public boolean hasImage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public LZModelsPtlbuf$photo getImage() {
            return image_;
        }

        /**
         * Merges field by field only when an image is already set and is not the default instance;
         * otherwise value simply replaces it. Example: if the existing image has two fields set
         * and value sets one of them, the result has value's field plus the other existing one.
         */
        public Builder mergeImage(LZModelsPtlbuf$photo value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    image_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                LZModelsPtlbuf$photo.PhotoBuilder subBuilder = LZModelsPtlbuf$photo.newBuilder(image_);
                subBuilder.mergePhoto(value);
                image_ = subBuilder.buildPartial();
            } else {
                image_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        // string action = 3;
        private Object action_ = "";

        public boolean hasAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same caching as the message's getAction: the String is stored only when the bytes are
         * valid UTF-8.
         */
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    action_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                action_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // startTime = 4;
        private int startTime_;

        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(int value) {
            bitField0_ |= 0x00000008;
            startTime_ = value;
            return this;
        }

        // endTime = 5;
        private int endTime_;

        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getEndTime() {
            return endTime_;
        }

        public Builder setEndTime(int value) {
            bitField0_ |= 0x00000010;
            endTime_ = value;
            return this;
        }
    }

    static {
        // The constructor used here assigns no fields, so initFields must follow; without it
        // image_ would be null and action_ would not be "".
        defaultInstance = new LZModelsPtlbuf$weMediaAd(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a message with an optional photo URL string (field 1) and an optional nested
 * LZModelsPtlbuf$photoReqUpload message (field 2), and converts it to and from the protobuf wire
 * format. Bytes enter through PARSER, whose private stream constructor reads tags until the end of
 * input and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize emit the set
 * fields followed by those raw bytes. Besides parsing, instances come from the nested Builder,
 * whose buildPartial copies its values and presence bits into a new message. Each object keeps a
 * bit mask recording which optional fields were explicitly set, separately from their default
 * values.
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
 * Protobuf type {@code podcastPhotoReqUpload}
 */
public final class LZModelsPtlbuf$podcastPhotoReqUpload extends
    GeneratedMessageLite
    implements LZModelsPtlbuf$podcastPhotoReqUploadOrBuilder {
    // Use LZModelsPtlbuf$podcastPhotoReqUpload.newBuilder() to construct.
    private LZModelsPtlbuf$podcastPhotoReqUpload(GeneratedMessageLite.Builder builder) {
        // Lets the superclass take what it needs from the builder; field values and presence bits
        // are copied in afterwards by buildPartial.
        super(builder);
        // Carries over unknown fields gathered by the builder so they are written back out
        // unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it leaves fields unset
     * until initFields runs there.
     */
    private LZModelsPtlbuf$podcastPhotoReqUpload(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message. The Builder's mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final LZModelsPtlbuf$podcastPhotoReqUpload defaultInstance;
    public static LZModelsPtlbuf$podcastPhotoReqUpload getDefaultInstance() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$podcastPhotoReqUpload getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Parses one message from the stream. Fields start at their defaults, and each recognised tag
     * overwrites or merges into them.
     */
    private LZModelsPtlbuf$podcastPhotoReqUpload(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Sets the defaults first so that fields absent from the input read as an empty string and
        // a default nested message.
        initFields();
        // Unrecognised fields are copied into this buffer so they survive a parse and re-serialise
        // round trip.
        ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. A tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        // The raw bytes are stored without UTF-8 decoding; getPhotoUrl decodes
                        // them on first access.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        photoUrl_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder subBuilder = null;
                        // Bit 0x2 is only set if field 2 already appeared earlier in this same
                        // input.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = photoReqUpload_.toBuilder();
                        }
                        photoReqUpload_ = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
                        // a repeated occurrence is merged into the earlier value
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(photoReqUpload_);
                            photoReqUpload_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer. A
                        // false return ends the loop, as for an end-group tag.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped as a protobuf exception, with the partial message
            // attached in the same way.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes any buffered unknown-field bytes into the output before it is
                // turned into a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs whether or not parsing failed, so even a partial message has its unknown
                // fields set.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The parser builds messages without checking initialization. Every static parseFrom and
     * parseDelimitedFrom overload below delegates to it.
     */
    public static Parser<LZModelsPtlbuf$podcastPhotoReqUpload> PARSER =
        new AbstractParser<LZModelsPtlbuf$podcastPhotoReqUpload>() {
            @Override
            public LZModelsPtlbuf$podcastPhotoReqUpload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$podcastPhotoReqUpload(input, extensionRegistry);
            }
        };

    @Override
    public Parser<LZModelsPtlbuf$podcastPhotoReqUpload> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 means photoUrl was set, 0x2 means photoReqUpload was set.
     */
    private int bitField0_;
    public static final int PHOTOURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between these forms on demand
     * and cache the result.
     */
    private Object photoUrl_;
    /**
     * <code>optional string photoUrl = 1;</code>
     */
    public boolean hasPhotoUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string photoUrl = 1;</code>
     */
    public String getPhotoUrl() {
        Object ref = photoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Invalid input keeps its original
            // bytes, so re-serialising does not alter them.
            if (bs.isValidUtf8()) {
                photoUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string photoUrl = 1;</code>
     */
    public ByteString
    getPhotoUrlBytes() {
        Object ref = photoUrl_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialisation does not re-encode the
            // string.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            photoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHOTOREQUPLOAD_FIELD_NUMBER = 2;
    private LZModelsPtlbuf$photoReqUpload photoReqUpload_;
    /**
     * <code>optional .photoReqUpload photoReqUpload = 2;</code>
     */
    public boolean hasPhotoReqUpload() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .photoReqUpload photoReqUpload = 2;</code>
     */
    public LZModelsPtlbuf$photoReqUpload getPhotoReqUpload() {
        return photoReqUpload_;
    }

    /**
     * Default values shared by parsing and the default instance; presence bits are left untouched.
     */
    private void initFields() {
        photoUrl_ = "";
        photoReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    }
    /**
     * Memo: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always true and is cached on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Computes and memoises sizes before writing; nested messages written by writeMessage need
        // their sizes for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhotoUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, photoReqUpload_);
        }
        // Unknown fields are appended after the known ones, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed; once set, it is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For photoUrl "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                .computeBytesSize(1, getPhotoUrlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(2, photoReqUpload_);
        }
        // Adds the preserved unknown bytes, which writeTo emits verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
        // Delegates Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(InputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseDelimitedFrom(InputStream input)
        throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(CodedInputStream input)
        throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$podcastPhotoReqUpload parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder pre-filled with the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$podcastPhotoReqUpload prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code podcastPhotoReqUpload}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LZModelsPtlbuf$podcastPhotoReqUpload, Builder>
        implements LZModelsPtlbuf$podcastPhotoReqUploadOrBuilder {
        // Construct using LZModelsPtlbuf$podcastPhotoReqUpload.newBuilder()
        private Builder() {
            // The hook is empty, so construction does no extra work.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clear() {
            // Resets state held by the superclass, then each field goes back to its default with
            // its presence bit cleared.
            super.clear();
            photoUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            photoReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder; the
            // nested message reference is shared, not copied.
            return create().mergeFrom(buildPartial());
        }

        public LZModelsPtlbuf$podcastPhotoReqUpload getDefaultInstanceForType() {
            return LZModelsPtlbuf$podcastPhotoReqUpload.getDefaultInstance();
        }

        /**
         * Builds the message and throws if it is uninitialized. With isInitialized always
         * returning true, this never throws.
         */
        public LZModelsPtlbuf$podcastPhotoReqUpload build() {
            LZModelsPtlbuf$podcastPhotoReqUpload result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(
                    result);
            }
            return result;
        }

        public LZModelsPtlbuf$podcastPhotoReqUpload buildPartial() {
            LZModelsPtlbuf$podcastPhotoReqUpload result = new LZModelsPtlbuf$podcastPhotoReqUpload(this);
            // Presence bits are carried over one by one. Values are copied even when unset, so
            // unset fields keep their defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.photoUrl_ = photoUrl_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.photoReqUpload_ = photoReqUpload_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$podcastPhotoReqUpload other) {
            // Merging the empty default instance would change nothing, so it returns early.
            if (other == getDefaultInstance()) return this;
            if (other.hasPhotoUrl()) {
                bitField0_ |= 0x00000001;
                // A set string in the other message replaces this one outright, unlike field 2,
                // which is merged.
                photoUrl_ = other.photoUrl_;
            }
            if (other.hasPhotoReqUpload()) {
                mergePhotoReqUpload(other.getPhotoReqUpload());
            }
            // Unknown bytes from the other message are appended after the ones this builder
            // already holds.
            setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * No required fields exist, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
            LZModelsPtlbuf$podcastPhotoReqUpload parsedMessage = null;
            try {
                // Parses a whole message from the stream and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are recovered so the finally block
                // can still merge them before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$podcastPhotoReqUpload) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: 0x1 for photoUrl, 0x2 for photoReqUpload.
         */
        private int bitField0_;

        /**
         * Starts as an empty String. Like the message's field, it may later hold a ByteString.
         */
        private Object photoUrl_ = "";
        /**
         * <code>optional string photoUrl = 1;</code>
         */
        public boolean hasPhotoUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string photoUrl = 1;</code>
         */
        public String getPhotoUrl() {
            Object ref = photoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is decoded for the caller, but the original bytes stay stored.
                if (bs.isValidUtf8()) {
                    photoUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string photoUrl = 1;</code>
         */
        public ByteString
        getPhotoUrlBytes() {
            Object ref = photoUrl_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);

                photoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared default instance. Presence is tracked only by bit 0x2, not by this
         * value.
         */
        private LZModelsPtlbuf$photoReqUpload photoReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
        /**
         * <code>optional .photoReqUpload photoReqUpload = 2;</code>
         */
        public boolean hasPhotoReqUpload() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .photoReqUpload photoReqUpload = 2;</code>
         */
        public LZModelsPtlbuf$photoReqUpload getPhotoReqUpload() {
            return photoReqUpload_;
        }
        /**
         * <code>optional .photoReqUpload photoReqUpload = 2;</code>
         */
        public Builder mergePhotoReqUpload(LZModelsPtlbuf$photoReqUpload value) {
            // Merging happens only when a non-default value is already set. For example, if the
            // existing value has some fields set and the incoming value sets others, the result
            // keeps both, with the incoming value winning on any field it sets.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                photoReqUpload_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
                photoReqUpload_ =
                    LZModelsPtlbuf$photoReqUpload.newBuilder(photoReqUpload_).mergeFromMessage(value).buildPartial();
            }
            else {
                // With nothing set yet, or only the default instance, the incoming message is
                // stored as is.
                photoReqUpload_ = value;
            }

            // The field counts as present after any merge, even if the merged value is the default
            // instance.
            bitField0_ |= 0x00000002;
            return this;
        }
    }

    static {
        // Creates the default instance without parsing, then fills in the default field values.
        // All presence bits stay clear, so every has method returns false on it.
        defaultInstance = new LZModelsPtlbuf$podcastPhotoReqUpload(true);
        defaultInstance.initFields();
    }
}

/*
 * Defines a protobuf-lite message with one optional embedded-message field, number 1, named head,
 * and a builder for it. Parsing goes from PARSER into the stream constructor, which reads tags
 * until the input ends. Repeated occurrences of field 1 are merged, and fields it does not
 * recognise are kept as raw bytes. Bit 0 of bitField0_ records whether head was seen. The nested
 * builder collects head and unknown bytes and copies them into a new message in buildPartial,
 * while getSerializedSize caches its result for writeTo.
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
 * Instances are built only by the private constructors, through PARSER, the builder or the static
 * default instance.
 */
public final class LZPodcastBusinessPtlbuf$RequestGenderInterestedTags
        extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestGenderInterestedTagsOrBuilder {
    /**
     * The shared empty message has head set to the head default and bitField0_ at zero, so hasHead
     * is false on it.
     */
    private static final LZPodcastBusinessPtlbuf$RequestGenderInterestedTags defaultInstance;
    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value the parsing
     * constructor matches.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Every static parse method delegates here; on failure, the exception carries the partly
     * filled message built by the constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestGenderInterestedTags> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestGenderInterestedTags>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 is set when head was read or merged; no other bit is used.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Cached result of isInitialized: -1 not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of unrecognised fields, written back unchanged after field 1 so a round trip keeps
     * them.
     */
    private final ByteString unknownFields;

    static {
        // Built through the noInit constructor, so unknownFields is empty; initFields then sets
        // head, and bitField0_ stays zero.
        LZPodcastBusinessPtlbuf$RequestGenderInterestedTags instance = new LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets head to its default before reading, so input without field 1 leaves getHead
        // non-null.
        this.initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through the done flag.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        // If field 1 already appeared, its earlier value is merged with the new
                        // one instead of replaced. For example, two head records in one buffer
                        // combine.
                        if ((this.bitField0_ & 1) == 1) {
                            headBuilder = this.head_.toBuilder();
                        }

                        this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(this.head_);
                            this.head_ = headBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        continue;
                    }

                    // parseUnknownField copies the field into the unknown-bytes stream and returns
                    // false on an end-group tag, which stops the loop like end of input.
                    if (this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets mergeFromStream merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
                // unknown fields are kept as far as they were written
            } finally {
                // Assigned in a finally block because the final field must be set on every path,
                // including when parsing throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Takes unknown bytes from the builder; buildPartial sets head and bitField0_ right after this
     * returns.
     */
    private LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, and leaves head to initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }

    public static RequestGenderInterestedTagsBuilder newBuilder() {
        return RequestGenderInterestedTagsBuilder.create();
    }

    public static RequestGenderInterestedTagsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestGenderInterestedTags prototype) {
        // Starts an empty builder and copies the prototype's head and unknown bytes into it.
        return newBuilder().mergeFromTags(prototype);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestGenderInterestedTags> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and then returned from the cache on later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Counts the tag byte, the length varint and the head bytes. For example, a
                // 20-byte head gives 1 + 1 + 20 = 22.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
            }

            // Unknown bytes are counted at their raw length, since writeTo emits them as they are.
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public boolean hasHead() {
        boolean result;
        if ((this.bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check ends true and 1 is stored for later
        // calls.
        byte memoized = this.memoizedIsInitialized;
        byte initialized = 1;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = initialized;
            return true;
        }
    }

    @Override
    public RequestGenderInterestedTagsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestGenderInterestedTagsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes, including the nested head's, are cached before writeMessage
        // writes length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }

        // Unknown bytes follow field 1, matching the order that getSerializedSize counts.
        output.writeRawBytes(this.unknownFields);
    }

    public static final class RequestGenderInterestedTagsBuilder
            extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestGenderInterestedTagsOrBuilder {
        /**
         * Same bit layout as the message: bit 0 means head was set or merged.
         */
        private int bitField0_;
        private LZModelsPtlbuf$head head_;

        private RequestGenderInterestedTagsBuilder() {
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private static RequestGenderInterestedTagsBuilder create() {
            return new RequestGenderInterestedTagsBuilder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return this.mergeFromTags((LZPodcastBusinessPtlbuf$RequestGenderInterestedTags) message);
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message and then merges it in the finally block. On a parse error it
         * still merges the partial result, then rethrows.
         */
        public RequestGenderInterestedTagsBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestGenderInterestedTags parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestGenderInterestedTags.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestGenderInterestedTags) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromTags(parsedMessage);
                }

            }
        }

        public RequestGenderInterestedTagsBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges field by field only when the builder already holds a set, non-default head.
            // Otherwise the value is stored as given, as when an empty builder receives its first
            // head.
            if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
                headBuilder.mergeHead(value);
                this.head_ = headBuilder.buildPartial();
            } else {
                this.head_ = value;
            }

            this.bitField0_ |= 1;
            return this;
        }

        public RequestGenderInterestedTagsBuilder mergeFromTags(LZPodcastBusinessPtlbuf$RequestGenderInterestedTags other) {
            // Identity check with the default instance skips the work, since that instance has no
            // head and no unknown bytes.
            if (other == LZPodcastBusinessPtlbuf$RequestGenderInterestedTags.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHead()) {
                    this.mergeHead(other.getHead());
                }

                // Unknown bytes are appended, so repeated merges keep every source's bytes in
                // merge order.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags build() {
            LZPodcastBusinessPtlbuf$RequestGenderInterestedTags result = this.buildPartial();
            // The message's isInitialized returns true for a fresh result, so build returns the
            // same message as buildPartial.
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags buildPartial() {
            // The new message gets the builder's unknown bytes through the constructor. head is
            // shared by reference, and only bit 0 is carried over.
            LZPodcastBusinessPtlbuf$RequestGenderInterestedTags result = new LZPodcastBusinessPtlbuf$RequestGenderInterestedTags(this);
            int toBitField0 = 0;
            if ((this.bitField0_ & 1) == 1) {
                toBitField0 = 0 + 1;
            }

            result.head_ = this.head_;
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearAll();
        }

        public RequestGenderInterestedTagsBuilder clearAll() {
            super.clear();
            this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // -2 is ~1, so this clears bit 0 alone and hasHead becomes false.
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public RequestGenderInterestedTagsBuilder clone() {
            // Copies through a built message, so the clone holds the same head reference and
            // unknown bytes.
            return create().mergeFromTags(this.buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestGenderInterestedTags getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestGenderInterestedTags.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head_;
        }

        @Override
        public boolean hasHead() {
            boolean result;
            if ((this.bitField0_ & 1) == 1) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in the builder is required, so it always reports ready to build.
            return true;
        }
    }
}

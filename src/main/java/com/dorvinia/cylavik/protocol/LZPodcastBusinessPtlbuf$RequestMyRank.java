/*
 * Defines an immutable protobuf-lite message with one optional nested field, head (field number
 * 1), along with its parser and builder. The static parse methods all go through PARSER into the
 * private stream constructor. That constructor reads tags until the input ends, merges repeated
 * head occurrences, and keeps unrecognized fields as raw bytes that writeTo emits again after
 * head. Bit 0 of bitField0_ records whether head was present, and hasHead, getSerializedSize and
 * writeTo all test it. The builder accumulates head by merging, and buildPartial copies its value
 * and presence bit into a new message.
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

public  final class LZPodcastBusinessPtlbuf$RequestMyRank extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestMyRankOrBuilder {
    private LZPodcastBusinessPtlbuf$RequestMyRank(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and head_ is filled by initFields
     * in the static block.
     */
    private LZPodcastBusinessPtlbuf$RequestMyRank(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static initializer; mergeFrom compares against this exact object by
     * identity.
     */
    private static final LZPodcastBusinessPtlbuf$RequestMyRank defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestMyRank getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyRank getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields the parser did not recognize, kept so they can be written back out
     * unchanged.
     */
    private final ByteString unknownFields;

    private LZPodcastBusinessPtlbuf$RequestMyRank(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Called first so head_ holds the default head instead of null when the stream has no
        // field 1.
        initFields();
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // encoding used for nested messages.
                    case 10: {
                        // Merge a repeated head into the one already read.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // The bit is set only if head already appeared earlier in this same
                        // stream.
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
                    default: {
                        // The unrecognized field is copied into unknownFieldsCodedOutput; a false
                        // result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields captured before a failure still reach
            // this.unknownFields.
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
     * Backs every static parse method; parsePartialFrom skips the isInitialized check that the
     * inherited parseFrom variants perform.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestMyRank> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestMyRank>() {
                @Override
                public LZPodcastBusinessPtlbuf$RequestMyRank parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestMyRank(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestMyRank> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0 (0x1) is used; it is set when head was read or merged.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_;
    /**
     * Field number 1 matches tag 10 in the parsing constructor and is the number passed to
     * computeMessageSize and writeMessage.
     */
    public static final int HEAD_FIELD_NUMBER = 1;

    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        // When head was absent from parsed input, this returns the default head, not null; check
        // hasHead to tell the two cases apart.
        return head_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
    }
    public static LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder.create();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder by merging the prototype; toBuilder relies on this.
     */
    public static LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder newBuilder(
            LZPodcastBusinessPtlbuf$RequestMyRank prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then exactly that many message bytes, so several messages
     * can share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestMyRank parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestMyRank parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields need checking, so the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Stays -1 until the first call; the message never changes, so the cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a head that serializes to 5 bytes adds 1 tag byte, 1 length byte and 5 content
        // bytes, 7 in all, before the unknown bytes are counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing and caching sizes first lets the write below reuse them for its length
        // prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        // Unknown fields are written after field 1, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable builder whose own bitField0_ and head_ are separate from the message's and are
     * copied over by buildPartial.
     */
    public static final class RequestMyRankBuilder extends
            GeneratedMessageLite.Builder<
                    LZPodcastBusinessPtlbuf$RequestMyRank, RequestMyRankBuilder>
            implements LZPodcastBusinessPtlbuf$RequestMyRankOrBuilder {
        private RequestMyRankBuilder() {
            initDefaults();
        }

        private static RequestMyRankBuilder create() {
            RequestMyRankBuilder builder = new RequestMyRankBuilder();
            return builder;
        }

        private void initDefaults() {
        }

        @Override
        public RequestMyRankBuilder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            // Clears bit 0 so hasHead returns false until head is merged again.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public RequestMyRankBuilder clone() {
            // Snapshots the current state as a message and merges it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestMyRank.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank build() {
            // Adds only the isInitialized check on top of buildPartial.
            LZPodcastBusinessPtlbuf$RequestMyRank result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank buildPartial() {
            // The constructor takes only the unknown fields; head and its presence bit are copied
            // in afterwards.
            LZPodcastBusinessPtlbuf$RequestMyRank result = new LZPodcastBusinessPtlbuf$RequestMyRank(this);
            int from_bitField0_ = bitField0_;
            // Starts at 0 so the message carries exactly the builder's bit 0 and nothing else.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {

            return true;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder mergeFrom(
                LZPodcastBusinessPtlbuf$RequestMyRank other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == LZPodcastBusinessPtlbuf$RequestMyRank.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            // Appends the other message's unknown bytes after the ones this builder already holds.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestMyRank parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestMyRank.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception is
                // rethrown, so fields read before the error are kept.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestMyRank) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        /**
         * If a non-default head is already present, value is merged into it through head's own
         * builder; otherwise value replaces it. Example: the first call on an empty builder stores
         * value as it is, and a second call merges into that value.
         */
        public LZPodcastBusinessPtlbuf$RequestMyRank.RequestMyRankBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }
    }

    static {
        // Built with the no-init constructor, and then initFields sets head to its default;
        // bitField0_ stays 0, so hasHead is false on the default instance.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestMyRank(true);
        defaultInstance.initFields();
    }
}

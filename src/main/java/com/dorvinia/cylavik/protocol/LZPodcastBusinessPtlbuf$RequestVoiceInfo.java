/*
 * Defines an immutable protobuf-lite message with three optional fields: a nested head message
 * (field 1) and two int64 values, voiceId (field 2) and rFlag (field 3). Decoding goes through
 * PARSER, which runs the stream constructor, and every static parseFrom helper delegates to that
 * parser. Presence is tracked by bits in bitField0_, and both getSerializedSize and writeTo
 * consult those bits so that only set fields are emitted. Unrecognized fields are kept as raw
 * bytes and written back unchanged. The nested Builder holds mutable copies of the fields and
 * bits; buildPartial copies them into a new message, and mergeInfo folds another message in.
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

public  final class LZPodcastBusinessPtlbuf$RequestVoiceInfo extends
        GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestVoiceInfoOrBuilder {
    // Use RequestVoiceInfo.newBuilder() to construct.
    private LZPodcastBusinessPtlbuf$RequestVoiceInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance; it skips field setup, so the static block must
     * call initFields itself.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message with every presence bit clear; mergeInfo compares against it by
     * identity to skip merging.
     */
    private static final LZPodcastBusinessPtlbuf$RequestVoiceInfo defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZPodcastBusinessPtlbuf$RequestVoiceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by 3 plus the wire type: 10 = 1<<3|2 (length-delimited), 16 =
     * 2<<3|0 (varint), 24 = 3<<3|0. Any other tag is copied into a side buffer that becomes
     * unknownFields.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that absent fields read as the default head and 0.
        initFields();
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // 10: head, 16: voiceId, 24: rFlag; anything else is kept as an unknown field
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // A head that appears more than once is merged into the earlier one rather
                        // than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        voiceId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        rFlag_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets mergeFromStream still merge the fields that
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as a protocol exception so callers see a single
            // exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the unknown fields read so far are stored
            // even in a message attached to an exception.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceInfo> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceInfo>() {
                public LZPodcastBusinessPtlbuf$RequestVoiceInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestVoiceInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 = head, 0x2 = voiceId, 0x4 = rFlag. They are set by parsing and by
     * buildPartial, and a field whose bit is clear is neither sized nor written.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        // When head is absent this returns the default head from initFields; use hasHead to tell
        // an absent head from a default one.
        return head_;
    }

    public static final int VOICEID_FIELD_NUMBER = 2;
    private long voiceId_;
    public boolean hasVoiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when absent, so hasVoiceId is the only way to tell an explicit 0 from a missing
     * value; the same holds for rFlag.
     */
    public long getVoiceId() {
        return voiceId_;
    }

    public static final int RFLAG_FIELD_NUMBER = 3;
    private long rFlag_;
    public boolean hasRFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRFlag() {
        return rFlag_;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        voiceId_ = 0L;
        rFlag_ = 0L;
    }
    /**
     * Cache states: -1 = not checked, 1 = initialized. There are no required fields, so the first
     * check stores 1 and every later call returns true.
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
        // Computes and caches this message's size before the fields are written; the return value
        // is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, rFlag_);
        }
        // Unknown fields are appended after the known ones, so on the wire they follow fields 1 to
        // 3 whatever their order in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching holds because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: only voiceId = 5 set gives 1 tag byte plus 1 varint byte = 2; voiceId = -1
        // takes a 10-byte varint, giving 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, voiceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, rFlag_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to the base class replacement.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder newBuilder() { return LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder.create(); }
    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; toBuilder relies
     * on this.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceInfo prototype) {
        return newBuilder().mergeInfo(prototype);
    }
    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart with its own presence bits; it defines no required fields, so build
     * never rejects it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestVoiceInfoOrBuilder {
        private Builder() {
            initDefaults();
        }
        private void initDefaults() {}
        private static LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder create() { return new LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder(); }

        /**
         * Resets every value and clears every presence bit, so the next build carries no fields
         * apart from any unknown fields the base clear leaves.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder clear() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            voiceId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            rFlag_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }
        /**
         * Parses a whole message and then merges it. On failure the finally block still merges the
         * partly read message before the exception propagates, so the builder keeps the fields
         * read before the error.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeInfo(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
            mergeInfo((LZPodcastBusinessPtlbuf$RequestVoiceInfo) lite);
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder clone() {
            // Snapshot through buildPartial; the head reference is shared, not deep-copied.
            return create().mergeInfo(buildPartial());
        }

        public LZPodcastBusinessPtlbuf$RequestVoiceInfo getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestVoiceInfo.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo build() {
            // isInitialized is always true for this type, so the check never throws here.
            LZPodcastBusinessPtlbuf$RequestVoiceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally, but only the presence bits set in the builder are
         * carried over, so a field never set serializes as absent. Later setter calls on the
         * builder do not change the returned message.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo buildPartial() {
            LZPodcastBusinessPtlbuf$RequestVoiceInfo result = new LZPodcastBusinessPtlbuf$RequestVoiceInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.voiceId_ = voiceId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.rFlag_ = rFlag_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder mergeInfo(LZPodcastBusinessPtlbuf$RequestVoiceInfo other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceInfo.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // mergeHead merges into an existing non-default head, so merging two requests
                // combines their heads.
                mergeHead(other.getHead());
            }
            // Scalars overwrite: if this builder has voiceId 7 and other has voiceId 9 set, the
            // result is 9; if other's bit is clear, 7 stays.
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasRFlag()) {
                setRFlag(other.getRFlag());
            }
            // Unknown fields accumulate, this builder's first and then other's.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        private int bitField0_;

        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }

        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder setHead(LZModelsPtlbuf$head value) {
            head_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges into an already set, non-default head; otherwise replaces it.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder mergeHead(LZModelsPtlbuf$head value) {
            // The merge path is taken only when a head is set and is not the shared default
            // instance; otherwise value simply replaces head_, as on a fresh builder.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                // Builds a new head from a copy of the current one with value merged in by the
                // head builder's mergeHead.
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long voiceId_ ;
        public boolean hasVoiceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getVoiceId() {
            return voiceId_;
        }
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder setVoiceId(long value) {
            bitField0_ |= 0x00000002;
            voiceId_ = value;

            return this;
        }

        private long rFlag_ ;
        public boolean hasRFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getRFlag() {
            return rFlag_;
        }
        public LZPodcastBusinessPtlbuf$RequestVoiceInfo.Builder setRFlag(long value) {
            bitField0_ |= 0x00000004;
            rFlag_ = value;

            return this;
        }
    }

    static {
        // Because every presence bit and the unknown fields start empty, the default instance
        // serializes to zero bytes.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestVoiceInfo(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds an immutable protobuf-lite request with six optional fields: a nested head message, a
 * 64-bit tag id, a 32-bit refresh type and three text fields. Messages come either from the stream
 * constructor, which PARSER and each static parseFrom or parseDelimitedFrom overload reach, or
 * from RequestPodcastDataListBuilder, whose buildPartial copies its values and presence bits into
 * a new instance. The bits in bitField0_ record which fields were set, and getSerializedSize and
 * writeTo count and emit only those, followed by any unrecognised bytes kept from parsing. Text
 * fields are held as either String or ByteString and converted lazily on demand, in the message
 * and in the builder alike.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastDataList extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestPodcastDataListOrBuilder {
    /**
     * Called only from buildPartial; the new message takes over the builder's unknown fields, and
     * buildPartial fills in the field values afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastDataList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance with no unknown fields; the static block then fills its
     * field defaults through initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastDataList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZPodcastBusinessPtlbuf$RequestPodcastDataList defaultInstance;
    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastDataList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this message does not recognise, kept so that writeTo can emit them
     * unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until the input ends or an end-group tag appears; a scalar or text field seen
     * twice keeps its last value, while repeated head fields are merged together.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastDataList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because fields absent from the input are
        // never assigned there.
        initFields();
        // Unrecognised fields are re-encoded into this buffer as they are met, then frozen into
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times eight plus the wire type, so 26 is field 3 with
                // wire type 2 (length-delimited) and 32 is field 4 with wire type 0 (varint);
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into the unknown-field buffer and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When head was already read, the new copy is merged into the earlier one
                        // instead of replacing it, which is the protobuf rule for a message field
                        // that occurs twice.
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the nested type's parser.
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // The presence bit is set even for a value of 0, so a re-serialised
                        // message still carries the field.
                        tagId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Text stays as raw bytes here; getTagName decodes it on first use, so
                        // invalid UTF-8 does not make the parse fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        tagName_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // A negative int32 arrives sign-extended as a 10-byte varint and is cut
                        // back to 32 bits by readInt32.
                        refreshType_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        performanceId_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        exposureIds_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the builder's mergeFrom can
            // still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped so that callers see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Runs after failures as well, so a partial message still receives the unknown
                // fields gathered so far.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
                // Should not happen
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse goes through this parser, which simply runs the stream constructor; the static
     * helpers below all delegate to it.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastDataList> PARSER =
            new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastDataList>() {
                @Override
                public LZPodcastBusinessPtlbuf$RequestPodcastDataList parsePartialFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LZPodcastBusinessPtlbuf$RequestPodcastDataList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastDataList> getParserForType() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastDataList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Presence bits: 0x01 head, 0x02 tagId, 0x04 tagName, 0x08 refreshType, 0x10 performanceId,
     * 0x20 exposureIds.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    @Override
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int TAGID_FIELD_NUMBER = 2;
    private long tagId_;
    @Override
    public boolean hasTagId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getTagId() {
        return tagId_;
    }

    public static final int TAGNAME_FIELD_NUMBER = 3;
    /**
     * Holds a ByteString after parsing and a String once decoded; each getter swaps in the form it
     * produced.
     */
    private Object tagName_;
    @Override
    public boolean hasTagName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getTagName() {
        // Decoded text replaces the bytes only when they are valid UTF-8, so malformed input keeps
        // its exact bytes for re-serialisation while each call decodes it again.
        Object ref = tagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tagName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getTagNameBytes() {
        // Caches the encoding, so later size and write calls reuse one ByteString instead of
        // encoding the String each time.
        Object ref = tagName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tagName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFRESHTYPE_FIELD_NUMBER = 4;
    private int refreshType_;
    @Override
    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRefreshType() {
        return refreshType_;
    }

    public static final int PERFORMANCEID_FIELD_NUMBER = 5;
    private Object performanceId_;
    @Override
    public boolean hasPerformanceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getPerformanceId() {
        // Same lazy decoding and caching rule as getTagName.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPOSUREIDS_FIELD_NUMBER = 6;
    private Object exposureIds_;
    @Override
    public boolean hasExposureIds() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getExposureIds() {
        // Same lazy decoding and caching rule as getTagName.
        Object ref = exposureIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exposureIds_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getExposureIdsBytes() {
        Object ref = exposureIds_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            exposureIds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives each field its protobuf default without touching bitField0_, so the has-methods still
     * report false afterwards.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        tagId_ = 0L;
        tagName_ = "";
        refreshType_ = 0;
        performanceId_ = "";
        exposureIds_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always ends
     * at true.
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
            throws java.io.IOException {
        // Computes and caches the sizes first, since writeMessage needs the nested head's size to
        // write its length prefix.
        getSerializedSize();
        // Only fields whose bit is set are written, so a tagId explicitly set to 0 is still sent
        // while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, tagId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, refreshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getExposureIdsBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Kept after the first call; the encoded content does not change once the message is built, so
     * the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        // Example: a tagId of 5 costs one tag byte plus one varint byte, 2 in all; a refreshType
        // of -1 costs one tag byte plus a 10-byte varint, 11 in all.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, tagId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTagNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, refreshType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getPerformanceIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getExposureIdsBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * Mutable builder mirroring the message fields with its own presence bits; values arrive
     * through setTagId, setRefreshType, mergeHead, mergeFromList and mergeFrom, and buildPartial
     * turns the current state into a message.
     */
    public static final class RequestPodcastDataListBuilder extends
            GeneratedMessageLite.Builder implements
            LZPodcastBusinessPtlbuf$RequestPodcastDataListOrBuilder {
        private RequestPodcastDataListBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static RequestPodcastDataListBuilder create() {
            return new RequestPodcastDataListBuilder();
        }

        @Override
        public RequestPodcastDataListBuilder clear() {
            // Each field returns to its default and loses its presence bit, so a cleared builder
            // builds a message equal in content to the default instance.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            tagId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            tagName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            refreshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            performanceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            exposureIds_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public RequestPodcastDataListBuilder clone() {
            // Copies through a built snapshot, so the clone and this builder can then change
            // independently of each other.
            return create().mergeFromList(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastDataList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestPodcastDataList.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastDataList build() {
            // isInitialized of this message type always returns true, so this check never throws
            // and build behaves like buildPartial.
            LZPodcastBusinessPtlbuf$RequestPodcastDataList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastDataList buildPartial() {
            // Values are copied whatever their bit says; an unset field still holds its default,
            // so only the set bits need to move to the result.
            LZPodcastBusinessPtlbuf$RequestPodcastDataList result = new LZPodcastBusinessPtlbuf$RequestPodcastDataList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tagId_ = tagId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.tagName_ = tagName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.refreshType_ = refreshType_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.performanceId_ = performanceId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.exposureIds_ = exposureIds_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point; delegates to the typed merge below.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromList((LZPodcastBusinessPtlbuf$RequestPodcastDataList) other);
            return this;
        }

        public RequestPodcastDataListBuilder mergeFromList(LZPodcastBusinessPtlbuf$RequestPodcastDataList other) {
            // Merging the default instance changes nothing, so the method returns at once; the
            // comparison is by reference.
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastDataList.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // head is merged field by field, while scalar and text fields present in other
                // overwrite this builder's values.
                mergeHead(other.getHead());
            }
            if (other.hasTagId()) {
                setTagId(other.getTagId());
            }
            if (other.hasTagName()) {
                bitField0_ |= 0x00000004;
                // Text is copied in whatever form other holds, String or ByteString, without
                // decoding it.
                tagName_ = other.tagName_;

            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            if (other.hasPerformanceId()) {
                bitField0_ |= 0x00000010;
                performanceId_ = other.performanceId_;

            }
            if (other.hasExposureIds()) {
                bitField0_ |= 0x00000020;
                exposureIds_ = other.exposureIds_;

            }
            // Unknown fields accumulate: this builder's bytes come first, then those of other.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RequestPodcastDataListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastDataList parsedMessage = null;
            try {
                // On a parse error the partial message carried by the exception is merged in the
                // finally block before the exception is rethrown, so the builder keeps each field
                // read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastDataList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromList(parsedMessage);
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
        public RequestPodcastDataListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already set; otherwise value simply replaces
            // head_, and no copy of the default is built.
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

        private long tagId_;
        @Override
        public boolean hasTagId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public long getTagId() {
            return tagId_;
        }
        /**
         * Sets the presence bit as well, so even 0 will be written.
         */
        public RequestPodcastDataListBuilder setTagId(long value) {
            bitField0_ |= 0x00000002;
            tagId_ = value;

            return this;
        }

        /**
         * Starts as an empty String and becomes a ByteString after getTagNameBytes runs or after
         * merging from a parsed message.
         */
        private Object tagName_ = "";
        @Override
        public boolean hasTagName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getTagName() {
            Object ref = tagName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tagName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getTagNameBytes() {
            Object ref = tagName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tagName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int refreshType_;
        @Override
        public boolean hasRefreshType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getRefreshType() {
            return refreshType_;
        }
        public RequestPodcastDataListBuilder setRefreshType(int value) {
            // Sets the presence bit as well, so a refreshType of 0 is still serialised.
            bitField0_ |= 0x00000008;
            refreshType_ = value;

            return this;
        }

        private Object performanceId_ = "";
        @Override
        public boolean hasPerformanceId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getPerformanceId() {
            Object ref = performanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    performanceId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getPerformanceIdBytes() {
            Object ref = performanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                performanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object exposureIds_ = "";
        @Override
        public boolean hasExposureIds() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public String getExposureIds() {
            Object ref = exposureIds_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exposureIds_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getExposureIdsBytes() {
            Object ref = exposureIds_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exposureIds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    /**
     * Each new builder starts with default values and no presence bits.
     */
    public static RequestPodcastDataListBuilder newBuilder() { return RequestPodcastDataListBuilder.create(); }
    @Override
    public RequestPodcastDataListBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFromList.
     */
    public static RequestPodcastDataListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastDataList prototype) {
        return newBuilder().mergeFromList(prototype);
    }
    @Override
    public RequestPodcastDataListBuilder toBuilder() { return newBuilder(this); }

    static {
        // The shared default instance gets defaults from initFields and no presence bits;
        // mergeFromList compares against this object by reference.
        defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastDataList(true);
        defaultInstance.initFields();
    }
}

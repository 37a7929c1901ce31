/*
 * Holds one request message with five optional fields (a nested head message, a 64-bit module id
 * and three UTF-8 text fields) and converts it to and from the protocol buffers wire format.
 * Parsing goes through PARSER into the stream constructor, which fills the fields, sets one
 * presence bit per field in bitField0_ and keeps unrecognized fields as raw bytes. Messages are
 * also built by setting values on the nested builder and calling build or buildPartial, which copy
 * the builder's values and bits into a new message. Writing calls getSerializedSize before writeTo
 * so sizes are cached, then emits only fields whose bit is set, in field-number order, followed by
 * the kept unknown bytes.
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

public final class LZPodcastBusinessPtlbuf$RequestVoiceModuleList extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestVoiceModuleListOrBuilder {
    /**
     * Shared instance with every field at its default and no presence bits set; mergeFrom compares
     * against it by identity to skip work.
     */
    private static final LZPodcastBusinessPtlbuf$RequestVoiceModuleList defaultInstance;
    /**
     * Field numbers combine with the wire type into the tags the parser switches on, e.g. field 5
     * as length-delimited gives 5 << 3 | 2 = 42.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int MODULEID_FIELD_NUMBER = 2;
    public static final int MODULEJSON_FIELD_NUMBER = 5;
    public static final int MODULENAME_FIELD_NUMBER = 3;
    public static final int PERFORMANCEID_FIELD_NUMBER = 4;
    /**
     * Every static parse method delegates here, and parsePartialFrom reads a whole message through
     * the stream constructor.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestVoiceModuleList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestVoiceModuleList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestVoiceModuleList(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 head, 2 moduleId, 4 moduleName, 8 performanceId, 16 moduleJson; has
     * methods, getSerializedSize and writeTo all test these.
     */
    private int bitField0_;
    /**
     * The three Object text fields hold either a String or a ByteString and switch form lazily in
     * their getters.
     */
    private Object moduleJson_;
    private long moduleId_;
    private Object moduleName_;
    /**
     * -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    private LZModelsPtlbuf$head head_;
    private Object performanceId_;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields with unrecognized tags, written back unchanged after the known fields so
     * they survive a parse and re-serialize round trip.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until tag 0 or until parseUnknownField refuses one; a repeated scalar or text
     * field keeps its last value, while a repeated head is merged.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceModuleList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so any field absent from the input reads as its default instead of null.
        initFields();
        // Collects the bytes of unrecognized fields; becomes unknownFields in the finally block.
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(out);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by three plus the wire type; 0 marks the end.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField copies the field into output and returns true; false
                        // (for example an end-group tag) ends the loop.
                        if (parseUnknownField(input, output, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    // Field 1, length-delimited; if a head was already read, the new one is merged
                    // into it rather than replacing it, so two head entries that set different
                    // subfields end up as one head holding both.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                        if ((bitField0_ & 1) == 1) {
                            headBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (headBuilder != null) {
                            headBuilder.mergeHead(head_);
                            head_ = headBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                    // Field 2 as a varint; a later occurrence overwrites the earlier value.
                    case 16:
                        bitField0_ |= 2;
                        moduleId_ = input.readInt64();
                        break;
                    case 26: {
                        // Text is stored as raw bytes; UTF-8 decoding is left to the getter.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        moduleName_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 8;
                        performanceId_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 16;
                        moduleJson_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFromStream can keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // unknownFields is final and assigned in this inner finally, so it gets a value on
                // every path, even when output.flush() throws; that exception is dropped.
                this.unknownFields = out.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknownFields comes from the builder here; buildPartial assigns every other field right
     * after.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceModuleList(GeneratedMessageLite.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer; fields stay null until initFields runs there.
     */
    private LZPodcastBusinessPtlbuf$RequestVoiceModuleList(boolean noInit) {
        unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        moduleId_ = 0L;
        moduleName_ = "";
        performanceId_ = "";
        moduleJson_ = "";
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder newBuilder() {
        return LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder.create();
    }

    /**
     * Starts from an empty builder and merges, so the result carries the prototype's set fields
     * and its unknown bytes.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestVoiceModuleList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestVoiceModuleList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    @Override
    public long getModuleId() {
        return moduleId_;
    }

    @Override
    public String getModuleJson() {
        // moduleJson_ holds either a String or a ByteString. The decoded String replaces the bytes
        // only when bs.isValidUtf8() is true; otherwise every call decodes again.
        Object ref = moduleJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            moduleJson_ = s;
        }
        return s;
    }

    @Override
    public ByteString getModuleJsonBytes() {
        // Encodes the String once and stores the ByteString, so later size and write calls reuse
        // it; the field turns back into a String only when getModuleJson sees valid UTF-8.
        Object ref = moduleJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            moduleJson_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getModuleName() {
        // Same lazy decoding as getModuleJson, applied to moduleName_.
        Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            moduleName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getModuleNameBytes() {
        // Same one-time encoding and caching as getModuleJsonBytes.
        Object ref = moduleName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            moduleName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestVoiceModuleList> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPerformanceId() {
        // Same lazy decoding as getModuleJson, applied to performanceId_.
        Object ref = performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        // Same one-time encoding and caching as getModuleJsonBytes.
        Object ref = performanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            performanceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; the presence bits and values it depends on are only
        // assigned during construction or buildPartial.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField0_ & 1) == 1) {
            // Includes the tag, the nested message's length prefix and its own size.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            // Tag byte plus varint: moduleId 5 gives 1 + 1 = 2 bytes, while any negative value
            // needs a 10-byte varint, giving 11.
            size2 += CodedOutputStream.computeInt64Size(2, moduleId_);
        }
        if ((bitField0_ & 4) == 4) {
            // Calling the Bytes getter here also caches the encoded form that writeTo will use.
            size2 += CodedOutputStream.computeBytesSize(3, getModuleNameBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
        }
        if ((bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getModuleJsonBytes());
        }
        // Unknown bytes count at their raw length because writeTo copies them as-is.
        int size3 = size2 + unknownFields.size();
        memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasModuleId() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasModuleJson() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasModuleName() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasPerformanceId() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the check just records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches, including the nested head's, before writeMessage emits length
        // prefixes.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(1, head_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt64(2, moduleId_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, getModuleNameBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, getPerformanceIdBytes());
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, getModuleJsonBytes());
        }
        // Unknown fields go last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Mutable counterpart of the message, using the same presence-bit layout in bitField0 and the
     * same String or ByteString handling for text.
     */
    public static final class RequestVoiceModuleListBuilder extends GeneratedMessageLite.Builder
            implements LZPodcastBusinessPtlbuf$RequestVoiceModuleListOrBuilder {
        private int bitField0;
        /**
         * Starts as the default head rather than null, so getHead never returns null.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private long moduleId;
        private Object moduleJson = "";
        private Object moduleName = "";
        private Object performanceId = "";

        private static LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder create() {
            return new RequestVoiceModuleListBuilder();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList build() {
            // Unlike buildPartial, checks isInitialized and throws if it fails.
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList buildPartial() {
            // Copies all five values whatever the bits say; the bits alone decide what has methods
            // report and what gets written. References are shared, not copied.
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList result = new LZPodcastBusinessPtlbuf$RequestVoiceModuleList(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.head_ = head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.moduleId_ = moduleId;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.moduleName_ = moduleName;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.performanceId_ = performanceId;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.moduleJson_ = moduleJson;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder clear() {
            super.clear();
            head = LZModelsPtlbuf$head.getDefaultInstance();
            // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, -17 is
            // ~16; starting from 31 (all set) the bits end at 0.
            int to_bitField0_ = bitField0 & -2;
            bitField0 = to_bitField0_;
            moduleId = 0L;
            int to_bitField0_2 = to_bitField0_ & -3;
            bitField0 = to_bitField0_2;
            moduleName = "";
            int to_bitField0_3 = to_bitField0_2 & -5;
            bitField0 = to_bitField0_3;
            performanceId = "";
            int to_bitField0_4 = to_bitField0_3 & -9;
            bitField0 = to_bitField0_4;
            moduleJson = "";
            bitField0 = to_bitField0_4 & -17;
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder clone() {
            // Round-trips through a message so the copy gets this builder's values, bits and
            // unknown bytes.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestVoiceModuleList.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return head;
        }

        @Override
        public long getModuleId() {
            return moduleId;
        }

        @Override
        public String getModuleJson() {
            Object ref = moduleJson;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moduleJson = s;
            }
            return s;
        }

        @Override
        public ByteString getModuleJsonBytes() {
            Object ref = moduleJson;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moduleJson = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getModuleName() {
            Object ref = moduleName;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                moduleName = s;
            }
            return s;
        }

        @Override
        public ByteString getModuleNameBytes() {
            Object ref = moduleName;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moduleName = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getPerformanceId() {
            Object ref = performanceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                performanceId = s;
            }
            return s;
        }

        @Override
        public ByteString getPerformanceIdBytes() {
            Object ref = performanceId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                performanceId = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasHead() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public boolean hasModuleId() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public boolean hasModuleJson() {
            return (bitField0 & 16) == 16;
        }

        @Override
        public boolean hasModuleName() {
            return (bitField0 & 4) == 4;
        }

        @Override
        public boolean hasPerformanceId() {
            return (bitField0 & 8) == 8;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Takes only fields that other has set: head is merged, moduleId and text fields
         * overwrite, and text is copied in its current form without decoding.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestVoiceModuleList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LZPodcastBusinessPtlbuf$RequestVoiceModuleList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasModuleId()) {
                setModuleId(other.getModuleId());
            }
            if (other.hasModuleName()) {
                bitField0 |= 4;
                moduleName = other.moduleName_;
            }
            if (other.hasPerformanceId()) {
                bitField0 |= 8;
                performanceId = other.performanceId_;
            }
            if (other.hasModuleJson()) {
                bitField0 |= 16;
                moduleJson = other.moduleJson_;
            }
            // Unknown bytes are appended, so merging the same message twice keeps two copies of
            // them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFrom((LZPodcastBusinessPtlbuf$RequestVoiceModuleList) message);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(input, extensionRegistryLite);
        }

        /**
         * Parses a full message from the stream and merges it into this builder.
         */
        public LZPodcastBusinessPtlbuf$RequestVoiceModuleList.RequestVoiceModuleListBuilder mergeFromStream(CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestVoiceModuleList parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestVoiceModuleList.PARSER.parsePartialFrom(input, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The message filled up to the error, attached by the stream constructor; it
                    // is merged before the exception is rethrown.
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestVoiceModuleList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        private RequestVoiceModuleListBuilder() {
            initialize();
        }

        private void initialize() {
        }

        public RequestVoiceModuleListBuilder setModuleId(long value) {
            bitField0 |= 2;
            moduleId = value;
            return this;
        }

        public RequestVoiceModuleListBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Replaces head when none is set or the current one is the default instance; otherwise
            // merges value field by field into a new head.
            if ((bitField0 & 1) != 1 || head == LZModelsPtlbuf$head.getDefaultInstance()) {
                head = value;
            } else {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head);
                headBuilder.mergeHead(value);
                head = headBuilder.buildPartial();
            }
            bitField0 |= 1;
            return this;
        }
    }

    static {
        // Builds through the no-init constructor and then sets defaults; bitField0_ stays 0, so
        // every has method returns false.
        LZPodcastBusinessPtlbuf$RequestVoiceModuleList requestVoiceModuleList = new LZPodcastBusinessPtlbuf$RequestVoiceModuleList(true);
        defaultInstance = requestVoiceModuleList;
        requestVoiceModuleList.initFields();
    }
}

/*
 * Holds one request message with six optional fields and converts it to and from the protocol
 * buffer wire format. The six fields are a nested head, an int32 refresh type, an int64 tag id and
 * three text fields. Each field's presence is one bit of bitField0_, and only fields whose bit is
 * set are sized, written or merged. Values are collected in the nested builder, whose buildPartial
 * copies its values and bits into a new message; parsing goes through PARSER, which runs the
 * stream constructor. Text fields are stored as either String or ByteString, converted lazily to
 * whichever form a caller asks for, and the converted form is cached. Unrecognized wire fields are
 * kept as raw bytes and written back unchanged.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList extends GeneratedMessageLite
        implements LZPodcastBusinessPtlbuf$RequestPodcastCardSectionListOrBuilder {
    /**
     * Field numbers used on the wire; a tag is number * 8 + wire type, so field 3 with
     * length-delimited type 2 becomes tag 26 in the stream constructor.
     */
    public static final int EXPOSUREIDS_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int PERFORMANCEID_FIELD_NUMBER = 3;
    public static final int REFRESHTYPE_FIELD_NUMBER = 2;
    public static final int TAGID_FIELD_NUMBER = 5;
    public static final int TAGNAME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made with the constructor that skips field setup; the static block
     * near the end fills its defaults, so until that block runs its head_ and text fields are
     * null.
     */
    private static final LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList(true);
    /**
     * Presence bits: 1 head, 2 refreshType, 4 performanceId, 8 tagName, 16 tagId, 32 exposureIds.
     * A clear bit means getSerializedSize, writeTo and mergeFromMessage skip the field even if its
     * value field holds data.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; the getters swap between the two forms and store the
     * converted one. The same holds for performanceId_ and tagName_.
     */
    private Object exposureIds_;
    private LZModelsPtlbuf$head head_;
    private Object performanceId_;
    private int refreshType_;
    private long tagId_;
    private Object tagName_;
    /**
     * Raw bytes of fields whose tags are not recognized; counted in getSerializedSize and written
     * verbatim at the end of writeTo.
     */
    private final ByteString unknownFields;
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed; nothing resets it, so it relies
     * on the present fields not changing after that call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Parses by running the stream constructor; partial means no initialization check is made, and
     * isInitialized returns true in every case anyway.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList(codedInputStream, extensionRegistry);
        }
    };

    /**
     * Mutable holder that collects values and presence bits before buildPartial copies them into a
     * new message; its bits use the same layout as bitField0_.
     */
    public static final class RequestPodcastCardSectionListBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestPodcastCardSectionListOrBuilder {
        private int bitField0;
        private int refreshType;
        private long tagId;
        /**
         * Defaults match initFields, so a fresh builder holds the same values as the default
         * instance.
         */
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
        private Object performanceId = "";
        private Object tagName = "";
        private Object exposureIds = "";

        private void initialize() {
        }

        private static RequestPodcastCardSectionListBuilder create() {
            return new RequestPodcastCardSectionListBuilder();
        }

        private RequestPodcastCardSectionListBuilder() {
            initialize();
        }

        @Override
        public RequestPodcastCardSectionListBuilder mergeFrom(GeneratedMessageLite message) {
            return mergeFromMessage((LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList) message);
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Each value is reset together with its bit, so later has-checks and buildPartial treat
         * every field as absent.
         */
        public RequestPodcastCardSectionListBuilder clearFields() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            this.bitField0 &= ~1;
            this.refreshType = 0;
            this.bitField0 &= ~2;
            this.performanceId = "";
            this.bitField0 &= ~4;
            this.tagName = "";
            this.bitField0 &= ~8;
            this.tagId = 0L;
            this.bitField0 &= ~16;
            this.exposureIds = "";
            this.bitField0 &= ~32;
            return this;
        }

        @Override
        public RequestPodcastCardSectionListBuilder clone() {
            // Builds a partial message from this builder and merges it into a fresh one, so only
            // fields with set bits, plus the unknown bytes, are carried over.
            return create().mergeFromMessage(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList.getDefaultInstance();
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList build() {
            LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList buildPartial() {
            // Values are copied for every field whatever its bit; only the bits decide which count
            // as present. For example builder bits 0b000101 give bitField0_ 5: hasHead and
            // hasPerformanceId are true, while refreshType is copied but reported absent.
            LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList result = new LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.refreshType_ = this.refreshType;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.performanceId_ = this.performanceId;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.tagName_ = this.tagName;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.tagId_ = this.tagId;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.exposureIds_ = this.exposureIds;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        /**
         * Replaces the stored head outright; mergeHead combines with an existing one instead.
         */
        public RequestPodcastCardSectionListBuilder setHead(LZModelsPtlbuf$head value) {
            this.head = value;
            this.bitField0 |= 1;
            return this;
        }

        /**
         * When a non-default head is already present, the incoming one is merged into a copy of it
         * through a head builder; otherwise it replaces the stored head. Either way the presence
         * bit is set.
         */
        public RequestPodcastCardSectionListBuilder mergeHead(LZModelsPtlbuf$head value) {
            if ((this.bitField0 & 1) == 1 && this.head != LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            } else {
                this.head = value;
            }
            this.bitField0 |= 1;
            return this;
        }

        @Override
        public boolean hasRefreshType() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getRefreshType() {
            return this.refreshType;
        }

        public RequestPodcastCardSectionListBuilder setRefreshType(int value) {
            this.bitField0 |= 2;
            this.refreshType = value;
            return this;
        }

        @Override
        public boolean hasPerformanceId() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * A stored String is returned as is. A stored ByteString is replaced by its String form
         * only when bs.isValidUtf8() holds; otherwise the bytes are kept and the String is rebuilt on each
         * call.
         */
        @Override
        public String getPerformanceId() {
            Object ref = this.performanceId;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.performanceId = s;
            }
            return s;
        }

        /**
         * A stored String is encoded as UTF-8 once and the ByteString kept, so repeated calls
         * return the same object until getPerformanceId swaps it back.
         */
        @Override
        public ByteString getPerformanceIdBytes() {
            ByteString b;
            Object ref = this.performanceId;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.performanceId = b;
                return b;
            }
            b = (ByteString) ref;
            return b;
        }

        @Override
        public boolean hasTagName() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public String getTagName() {
            Object ref = this.tagName;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tagName = s;
            }
            return s;
        }

        @Override
        public ByteString getTagNameBytes() {
            ByteString b;
            Object ref = this.tagName;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.tagName = b;
                return b;
            }
            b = (ByteString) ref;
            return b;
        }

        @Override
        public boolean hasTagId() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public long getTagId() {
            return this.tagId;
        }

        public RequestPodcastCardSectionListBuilder setTagId(long value) {
            this.bitField0 |= 16;
            this.tagId = value;
            return this;
        }

        @Override
        public boolean hasExposureIds() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public String getExposureIds() {
            Object ref = this.exposureIds;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exposureIds = s;
            }
            return s;
        }

        @Override
        public ByteString getExposureIdsBytes() {
            ByteString b;
            Object ref = this.exposureIds;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                this.exposureIds = b;
                return b;
            }
            b = (ByteString) ref;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields present in other overwrite this builder's values, except head, which goes through
         * mergeHead; absent fields leave the builder untouched. The default instance is skipped
         * since it has no present fields and empty unknown bytes.
         */
        public RequestPodcastCardSectionListBuilder mergeFromMessage(LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList other) {
            if (other == LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList.getDefaultInstance()) {
                return this;
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            if (other.hasPerformanceId()) {
                // Text fields copy the stored object as it is, String or ByteString, so no UTF-8
                // conversion runs here.
                this.bitField0 |= 4;
                this.performanceId = other.performanceId_;
            }
            if (other.hasTagName()) {
                this.bitField0 |= 8;
                this.tagName = other.tagName_;
            }
            if (other.hasTagId()) {
                setTagId(other.getTagId());
            }
            if (other.hasExposureIds()) {
                this.bitField0 |= 32;
                this.exposureIds = other.exposureIds_;
            }
            // Unknown bytes are appended, not replaced, so merging keeps both sets.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public RequestPodcastCardSectionListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        public RequestPodcastCardSectionListBuilder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parsedMessage = null;
            try {
                parsedMessage = LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attaches itself as the unfinished message before
                // throwing, so this holds the fields read before the error.
                parsedMessage = (LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // merges whatever was read, also the unfinished message of a failed parse
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Used by buildPartial; takes the builder's unknown bytes, while field values and bits are
     * filled in by buildPartial afterwards.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance: leaves all fields unset until the static block calls initFields.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField returns false, setting a
     * presence bit for each recognized field. A repeated field replaces the earlier value, except
     * head, whose repeats are merged.
     */
    private LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        // Defaults first, so fields absent from the stream read as their defaults rather than
        // null.
        initFields();
        // Unrecognized fields are copied into this buffer, which becomes unknownFields when
        // parsing stops.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited
                        // nested message.
                        case 10:
                            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
                            // If head already appeared earlier in the stream, the new occurrence
                            // is merged into the earlier one.
                            if ((this.bitField0_ & 1) == 1) {
                                headBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (headBuilder != null) {
                                headBuilder.mergeHead(this.head_);
                                this.head_ = headBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a varint (2 * 8 + 0).
                        case 16:
                            this.bitField0_ |= 2;
                            this.refreshType_ = input.readInt32();
                            break;
                        case 26:
                            // Text fields keep the raw bytes; UTF-8 decoding waits for the
                            // getters, so invalid UTF-8 does not fail the parse.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.performanceId_ = bs;
                            break;
                        case 34:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.tagName_ = bs2;
                            break;
                        // Tag 40 is field 5 as a varint, read as int64.
                        case 40:
                            this.bitField0_ |= 16;
                            this.tagId_ = input.readInt64();
                            break;
                        case 50:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.exposureIds_ = bs3;
                            break;
                        default:
                            // Unknown tags are copied to the output buffer; a false return ends
                            // the loop.
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled object rides on the exception so callers such as
                    // mergeFromInput can recover what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are wrapped so every failure reaches the caller as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                try {
                    codedOutputStream.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                    makeExtensionsImmutable();
                }
                throw th;
            }
        }
        try {
            // Flushing moves buffered unknown-field bytes into output before they are captured.
            codedOutputStream.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasHead() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
        return this.head_;
    }

    @Override
    public boolean hasRefreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getRefreshType() {
        return this.refreshType_;
    }

    @Override
    public boolean hasPerformanceId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getPerformanceId() {
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.performanceId_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
        ByteString b;
        Object ref = this.performanceId_;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.performanceId_ = b;
            return b;
        }
        b = (ByteString) ref;
        return b;
    }

    @Override
    public boolean hasTagName() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getTagName() {
        Object ref = this.tagName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.tagName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTagNameBytes() {
        ByteString b;
        Object ref = this.tagName_;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.tagName_ = b;
            return b;
        }
        b = (ByteString) ref;
        return b;
    }

    @Override
    public boolean hasTagId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public long getTagId() {
        return this.tagId_;
    }

    @Override
    public boolean hasExposureIds() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getExposureIds() {
        Object ref = this.exposureIds_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.exposureIds_ = s;
        }
        return s;
    }

    @Override
    public ByteString getExposureIdsBytes() {
        ByteString b;
        Object ref = this.exposureIds_;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.exposureIds_ = b;
            return b;
        }
        b = (ByteString) ref;
        return b;
    }

    /**
     * Defaults shared by the stream constructor and the default instance: default head, zero
     * numbers and empty text.
     */
    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.refreshType_ = 0;
        this.performanceId_ = "";
        this.tagName_ = "";
        this.tagId_ = 0;
        this.exposureIds_ = "";
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.refreshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Sizing text fields goes through the bytes getters, which cache the ByteString form
            // that writeTo then reuses.
            size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getTagNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.tagId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getExposureIdsBytes());
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: through computeMessageSize it also fills head_'s size cache,
        // so the length prefix written by writeMessage is already computed.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.refreshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPerformanceIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getTagNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.tagId_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getExposureIdsBytes());
        }
        output.writeRawBytes(this.unknownFields);
    }

    public static RequestPodcastCardSectionListBuilder newBuilder() {
        return RequestPodcastCardSectionListBuilder.create();
    }

    @Override
    public RequestPodcastCardSectionListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestPodcastCardSectionListBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList prototype) {
        // Starts from an empty builder and merges the prototype, so only its present fields and
        // unknown bytes are copied.
        return newBuilder().mergeFromMessage(prototype);
    }

    @Override
    public RequestPodcastCardSectionListBuilder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the static field initializers above, so defaultInstance already exists and
        // gets its default values only here.
        defaultInstance.initFields();
    }

    /**
     * Each parseFrom overload goes through PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message.
     */
    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestPodcastCardSectionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}

/*
 * Holds a request with an optional nested head message, two optional int32 fields (freshType and
 * page) and a repeated string field (interests), and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the stream constructor, which fills the fields, records
 * presence bits in bitField0_ and keeps unrecognized fields as raw bytes. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then every interest, then the kept
 * unknown bytes. The nested builder collects values under its own bit set, and buildPartial hands
 * them to a new message, sharing the interests list copy-on-write through bit 8.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestRecommendVoiceCardsOrBuilder {
    /**
     * Every static parse method below delegates here, and parsePartialFrom builds through the
     * stream constructor. AbstractParser's non-partial methods also check isInitialized, which
     * returns true for this type in every case.
     */
    public static Parser<LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards>() {
        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers. Each tag read in the stream constructor is a field number shifted left
     * three bits and ORed with the wire type, so field 4 length-delimited gives (4<<3)|2 = 34.
     */
    public static final int FRESHTYPE_FIELD_NUMBER = 2;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 is head, 2 is freshType and 4 is page. The message has no bit for
     * interests; an empty list means the field is absent.
     */
    private int bitField0_;
    private int freshType_;
    private LazyStringList interests_;
    private LZModelsPtlbuf$head head_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until first computed. Fields are only assigned during
     * construction and buildPartial, so the cached value stays valid after that.
     */
    private int memoizedSerializedSize;
    private int page_;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can append them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;

    static {
        // Built with the constructor that skips parsing, then given defaults by initFields.
        // bitField0_ stays 0, so every has method returns false. The builder's mergeFrom compares
        // against this exact instance.
        LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards requestRecommendVoiceCards = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(true);
        defaultInstance = requestRecommendVoiceCards;
        requestRecommendVoiceCards.initFields();
    }

    // Reads fields from the stream until tag 0 or an unknown field that ends the message.
    private LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading so that fields absent from the input keep
        // default values, and so interests_ starts as the shared empty list.
        initFields();
        // Unknown fields are copied into this buffer as they are skipped, and the buffer becomes
        // unknownFields at the end.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        // Local bit 8 records whether interests_ has been replaced by a private list during this
        // parse. It is separate from bitField0_, which has no interests bit.
        int mutable_interests = 0;
        boolean done = false;
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                            // A second head field is merged into the first one rather than
                            // replacing it, which follows protobuf rules for singular message
                            // fields.
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.head_.toBuilder();
                            }
                            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.head_);
                                this.head_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint, and tag 24 is field 3.
                            this.bitField0_ |= 2;
                            this.freshType_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.page_ = input.readInt32();
                        } else if (tag == 34) {
                            // Each occurrence adds one element. The bytes are stored raw and
                            // become a String only when read through getInterests.
                            ByteString bs = input.readBytes();
                            // The first element swaps the shared empty default for a private list,
                            // so the default itself is never modified.
                            if ((mutable_interests & 8) != 8) {
                                this.interests_ = new LazyStringArrayList();
                                mutable_interests |= 8;
                            }
                            this.interests_.add(bs);
                        } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers such as
                    // the builder's mergeFrom can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped, so callers see a single exception type.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the same finishing steps run before the rethrow, so the message
                // attached to the exception has a frozen interests list and its unknown fields
                // set.
                if ((mutable_interests & 8) == 8) {
                    this.interests_ = this.interests_.getUnmodifiableView();
                }
                try {
                    // A flush failure is ignored, and the finally block still captures whatever
                    // was buffered.
                    codedOutput.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end: freezing the list means the finished message cannot be changed through
        // getInterestsList.
        if ((mutable_interests & 8) == 8) {
            this.interests_ = this.interests_.getUnmodifiableView();
        }
        try {
            codedOutput.flush();
        } catch (IOException unused2) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which assigns the field values and presence bits itself after this
     * returns.
     */
    private LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The argument serves only to select this overload.
     */
    private LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
        this.freshType_ = 0;
        this.page_ = 0;
        this.interests_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public Parser<LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards> getParserForType() {
        return PARSER;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Java serialization of this message is handled by the object the superclass returns here.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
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
    public boolean hasFreshType() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public int getFreshType() {
        return this.freshType_;
    }

    @Override
    public boolean hasPage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    /**
     * Returns the stored list directly, without wrapping it.
     */
    @Override
    public ProtocolStringList getInterestsList() {
        return this.interests_;
    }

    @Override
    public int getInterestsCount() {
        return this.interests_.size();
    }

    @Override
    public String getInterests(int index) {
        return this.interests_.get(index);
    }

    /**
     * Gives the element as bytes, avoiding any conversion to String.
     */
    @Override
    public ByteString getInterestsBytes(int index) {
        return this.interests_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check reduces to storing 1 and returning true. Nothing in
        // this class stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so this message's size is computed and cached before anything is written.
        getSerializedSize();
        // Fields are written in field-number order, each only if its presence bit is set. Every
        // interest is written, even an empty string, and unknown bytes come last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.page_);
        }
        for (int i = 0; i < this.interests_.size(); i++) {
            output.writeBytes(4, this.interests_.getByteString(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached value when one exists; otherwise computes it once and stores it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative int32 is sign-extended to ten varint bytes, so a negative freshType or
            // page costs eleven bytes with its tag.
            size2 += CodedOutputStream.computeInt32Size(2, this.freshType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.page_);
        }
        int dataSize = 0;
        // Interest payloads are summed without tags. The tags are added below at one byte each,
        // since tag 34 fits in a single varint byte.
        for (int i = 0; i < this.interests_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.interests_.getByteString(i));
        }
        // For interests "ab" and "xyz", dataSize is (1+2)+(1+3) = 7 and the tag bytes add 2,
        // giving 9 before the other fields and the unknown bytes.
        int size3 = size2 + dataSize + (getInterestsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length prefix, so several messages can share one stream.
     */
    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts from all defaults with no presence bits set.
     */
    public static RequestRecommendVoiceCardsBuilder newBuilder() {
        return RequestRecommendVoiceCardsBuilder.create();
    }

    @Override
    public RequestRecommendVoiceCardsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's present fields and its interests into a fresh builder through
     * mergeFrom.
     */
    public static RequestRecommendVoiceCardsBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RequestRecommendVoiceCardsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. bitField0 uses bits 1, 2 and 4 as the message does, plus
     * bit 8, which marks interests as a private list the builder may change.
     */
    public static final class RequestRecommendVoiceCardsBuilder extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards, RequestRecommendVoiceCardsBuilder> implements LZPodcastBusinessPtlbuf$RequestRecommendVoiceCardsOrBuilder {
        private int bitField0;
        private int freshType;
        private LazyStringList interests = LazyStringArrayList.EMPTY;
        private int page;
        private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

        private static RequestRecommendVoiceCardsBuilder create() {
            return new RequestRecommendVoiceCardsBuilder();
        }

        private void init() {
        }

        private RequestRecommendVoiceCardsBuilder() {
            init();
        }

        @Override
        public RequestRecommendVoiceCardsBuilder clear() {
            super.clear();
            this.head = LZModelsPtlbuf$head.getDefaultInstance();
            int i = this.bitField0;
            int i2 = i & -2;
            this.bitField0 = i2;
            this.freshType = 0;
            int i3 = i2 & -3;
            this.bitField0 = i3;
            this.page = 0;
            this.bitField0 = i3 & -5;
            this.interests = LazyStringArrayList.EMPTY;
            this.bitField0 &= -9;
            return this;
        }

        @Override
        public RequestRecommendVoiceCardsBuilder clone() {
            // Copies through a partial build. buildPartial freezes the interests list, so both
            // builders then share it until one of them changes it, which copies first.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards getDefaultInstanceForType() {
            return LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards.getDefaultInstance();
        }

        @Override
        public boolean hasHead() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public LZModelsPtlbuf$head getHead() {
            return this.head;
        }

        @Override
        public boolean hasFreshType() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getFreshType() {
            return this.freshType;
        }

        @Override
        public boolean hasPage() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public int getPage() {
            return this.page;
        }

        /**
         * Copy-on-write guard. Without bit 8 the list may be shared with a built message or be the
         * empty default, so it is copied before any change and the bit is then set.
         */
        private void ensureInterestsMutable() {
            if ((this.bitField0 & 8) != 8) {
                this.interests = new LazyStringArrayList(this.interests);
                this.bitField0 |= 8;
            }
        }

        @Override
        public ProtocolStringList getInterestsList() {
            // Hands out a read-only view so callers cannot change the list without going through
            // ensureInterestsMutable.
            return this.interests.getUnmodifiableView();
        }

        @Override
        public int getInterestsCount() {
            return this.interests.size();
        }

        @Override
        public String getInterests(int index) {
            return this.interests.get(index);
        }

        @Override
        public ByteString getInterestsBytes(int index) {
            return this.interests.getByteString(index);
        }

        @Override
        public RequestRecommendVoiceCardsBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards prototype) {
            // Merging the default instance does nothing. The check is by identity, so an empty
            // message that is a distinct object goes through the full merge.
            if (prototype == LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards.getDefaultInstance()) {
                return this;
            }
            // Only fields whose bit is set in the prototype are applied. head is merged, while
            // freshType and page replace the builder's values.
            if (prototype.hasHead()) {
                mergeHead(prototype.getHead());
            }
            if (prototype.hasFreshType()) {
                setFreshType(prototype.getFreshType());
            }
            if (prototype.hasPage()) {
                setPage(prototype.getPage());
            }
            if (!prototype.interests_.isEmpty()) {
                // With no interests of its own, the builder adopts the prototype's list and clears
                // bit 8, so the list stays shared until changed. Otherwise it copies and appends:
                // [a] merged with [b, c] gives [a, b, c].
                if (this.interests.isEmpty()) {
                    this.interests = prototype.interests_;
                    this.bitField0 &= -9;
                } else {
                    ensureInterestsMutable();
                    this.interests.addAll(prototype.interests_);
                }
            }
            // Unknown bytes accumulate, with the prototype's appended after those the builder
            // already holds.
            setUnknownFields(getUnknownFields().concat(prototype.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RequestRecommendVoiceCardsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parsedMessage = null;
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Parsed fields merge into the existing builder state rather than replacing it.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards build() {
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards result = buildPartial();
            // The message's isInitialized returns true in every case, so build returns the same
            // object buildPartial gives.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards buildPartial() {
            LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards result = new LZPodcastBusinessPtlbuf$RequestRecommendVoiceCards(this);
            // Values are copied whatever the bits say; the bits decide only which fields count as
            // present in the result.
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.head_ = this.head;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.freshType_ = this.freshType;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.page_ = this.page;
            // The list is frozen and bit 8 cleared, so the builder and the message share it. A
            // later builder change copies it first, leaving the built message unchanged.
            if ((this.bitField0 & 8) == 8) {
                this.interests = this.interests.getUnmodifiableView();
                this.bitField0 &= -9;
            }
            result.interests_ = this.interests;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public RequestRecommendVoiceCardsBuilder mergeHead(LZModelsPtlbuf$head value) {
            // If head is unset or still the default instance, the value is taken as is. Otherwise
            // the two are combined through a head builder.
            if ((this.bitField0 & 1) != 1 || this.head == LZModelsPtlbuf$head.getDefaultInstance()) {
                this.head = value;
            } else {
                this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
            }
            this.bitField0 |= 1;
            return this;
        }

        /**
         * Setting any value, 0 included, marks the field present, so writeTo emits it.
         */
        public RequestRecommendVoiceCardsBuilder setFreshType(int value) {
            this.bitField0 |= 2;
            this.freshType = value;
            return this;
        }

        public RequestRecommendVoiceCardsBuilder setPage(int value) {
            this.bitField0 |= 4;
            this.page = value;
            return this;
        }
    }
}

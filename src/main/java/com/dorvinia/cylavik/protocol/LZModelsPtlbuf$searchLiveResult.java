/*
 * Holds one search result message with an int rank, two repeated sub-message lists (lives and
 * reportDatas) and an optional keywordList, and converts it to and from protobuf wire format.
 * Reading goes through PARSER into the private stream constructor, which walks tags one by one and
 * keeps unrecognised fields as raw bytes. Writing goes through getSerializedSize and writeTo,
 * which emit fields in number order and then append those raw bytes. A Builder collects values and
 * tracks presence and list ownership in its own bit field, and buildPartial hands unmodifiable
 * lists to the new message. The shared default instance stands in for an empty message and for an
 * unset keywordList.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$searchLiveResult extends GeneratedMessageLite implements LZModelsPtlbuf$searchLiveResultOrBuilder {
    /**
     * Wire field numbers. Each tag read in the stream constructor is fieldNumber << 3 | wireType,
     * so field 4 as a length-delimited message (type 2) becomes 4 << 3 | 2 = 34.
     */
    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public static final int LIVES_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits of a built message: value 1 marks rank as set and value 2 marks keywordList as
     * set. Repeated fields need no bit because an empty list means absent.
     */
    private int bitField0_;
    private LZModelsPtlbuf$searchKeywordList keywordList_;
    private List<LZModelsPtlbuf$searchLiveCard> lives_;
    private int rank_;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo re-emits them
     * unchanged after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. The stream
     * constructor can throw with the partially read message attached to the exception.
     */
    public static Parser<LZModelsPtlbuf$searchLiveResult> PARSER = new AbstractParser<LZModelsPtlbuf$searchLiveResult>() {
        @Override
        public LZModelsPtlbuf$searchLiveResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchLiveResult(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null or zero until the static block
     * below runs initFields.
     */
    private static final LZModelsPtlbuf$searchLiveResult defaultInstance = new LZModelsPtlbuf$searchLiveResult(true);
    /**
     * Holds -1 until isInitialized first runs and then caches 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs and then caches the byte count.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field itself; only the unknown fields
     * are taken from the builder here.
     */
    private LZModelsPtlbuf$searchLiveResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for defaultInstance. It leaves rank_, both lists and keywordList_ unset, so initFields
     * must run before the instance is used.
     */
    private LZModelsPtlbuf$searchLiveResult(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchLiveResult getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets every field to its empty value: zero rank, shared empty lists and the keyword list's
     * default instance, so the getters do not return null.
     */
    private void initFields() {
        this.rank_ = 0;
        this.lives_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled through mergeFrom, so the prototype's set fields and list
     * contents carry over.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchLiveResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static LZModelsPtlbuf$searchLiveResult parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchLiveResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data2);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data2, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data2);
    }

    public static LZModelsPtlbuf$searchLiveResult parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data2, extensionRegistry);
    }

    @Override
    public LZModelsPtlbuf$searchLiveResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    @Override
    public LZModelsPtlbuf$searchLiveCard getLives(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getLivesCount() - 1.
        return this.lives_.get(index);
    }

    @Override
    public int getLivesCount() {
        return this.lives_.size();
    }

    @Override
    public List<LZModelsPtlbuf$searchLiveCard> getLivesList() {
        // Returns the stored list itself rather than a copy. It is either the shared empty list or
        // a list wrapped as unmodifiable during parsing or building.
        return this.lives_;
    }

    /**
     * Returns the same element as getLives, typed through its read-only interface.
     */
    public LZModelsPtlbuf$searchLiveCardOrBuilder getLivesOrBuilder(int index) {
        return this.lives_.get(index);
    }

    public List<? extends LZModelsPtlbuf$searchLiveCardOrBuilder> getLivesOrBuilderList() {
        return this.lives_;
    }

    @Override
    public Parser<LZModelsPtlbuf$searchLiveResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    @Override
    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    @Override
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    @Override
    public int getSerializedSize() {
        // Uses the cached value when present. The cache is never reset, so it relies on the fields
        // not changing after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Rank counts only when its presence bit is set. For example, rank 5 costs 2 bytes (1 tag
        // byte plus 1 varint byte), while a negative rank costs 11 because negative int32 values
        // are written as 10-byte varints.
        int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.rank_) : 0;
        for (int i = 0; i < this.lives_.size(); i++) {
            // Each element costs a tag, a length varint and its own serialized size; an empty list
            // adds nothing.
            size2 += CodedOutputStream.computeMessageSize(2, this.lives_.get(i));
        }
        for (int i2 = 0; i2 < this.reportDatas_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(4, this.keywordList_);
        }
        // Unknown fields count as their raw byte length because writeTo copies them verbatim.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public boolean hasKeywordList() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRank() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, since no field here is checked for presence.
        byte packedInvalid = this.memoizedIsInitialized;
        if (packedInvalid == 1) {
            return true;
        }
        if (packedInvalid == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable collector for the message, with its own bit layout: 1 means rank is set, 2 means
     * lives_ is a private ArrayList, 4 means reportDatas_ is a private ArrayList, and 8 means
     * keywordList is set. Bits 2 and 4 track ownership, not presence, so lists borrowed from
     * elsewhere are copied before the first write.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchLiveResultOrBuilder {
        private int bitField0_;
        private int rank_;
        private List<LZModelsPtlbuf$searchLiveCard> lives_ = Collections.emptyList();
        private List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
        private LZModelsPtlbuf$searchKeywordList keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which makes this builder's owned lists unmodifiable and
            // clears their ownership bits. Both builders then share those lists until either one
            // copies them on its next write.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$searchLiveResult getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            // Casts without checking, so passing a different message type throws
            // ClassCastException.
            return mergeFrom((LZModelsPtlbuf$searchLiveResult) generatedMessageLite);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rank_ = 0;
            // Each field reset is paired with clearing its bit: -2, -3, -5 and -9 are ~1, ~2, ~4
            // and ~8, so every presence and ownership bit drops to zero.
            this.bitField0_ &= -2;
            this.lives_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.reportDatas_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchLiveResult build() {
            LZModelsPtlbuf$searchLiveResult result = buildPartial();
            // Fails only if the built message reports itself uninitialized; see isInitialized.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$searchLiveResult buildPartial() {
            LZModelsPtlbuf$searchLiveResult result = new LZModelsPtlbuf$searchLiveResult(this);
            // Translates builder bits to message bits: rank keeps bit 1, and keywordList moves
            // from bit 8 to bit 2. List bits are not carried over because the message needs none.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rank_ = this.rank_;
            // Wraps an owned list as unmodifiable and gives up ownership. A later mergeFrom that
            // appends cards then copies first, leaving the message built here unchanged.
            if ((this.bitField0_ & 2) == 2) {
                this.lives_ = Collections.unmodifiableList(this.lives_);
                this.bitField0_ &= -3;
            }
            result.lives_ = this.lives_;
            if ((this.bitField0_ & 4) == 4) {
                this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                this.bitField0_ &= -5;
            }
            result.reportDatas_ = this.reportDatas_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 2;
            }
            result.keywordList_ = this.keywordList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchLiveResult other) {
            // The shared default instance holds nothing to copy, so the method returns early.
            if (other == LZModelsPtlbuf$searchLiveResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (!other.lives_.isEmpty()) {
                // When this side is empty, the other message's list is borrowed without copying
                // and marked as not owned. Otherwise the list is copied once if needed and then
                // appended to; for example, 2 existing cards plus 3 incoming gives 5.
                if (this.lives_.isEmpty()) {
                    this.lives_ = other.lives_;
                    this.bitField0_ &= -3;
                } else {
                    ensureLivesIsMutable();
                    this.lives_.addAll(other.lives_);
                }
            }
            if (!other.reportDatas_.isEmpty()) {
                if (this.reportDatas_.isEmpty()) {
                    this.reportDatas_ = other.reportDatas_;
                    this.bitField0_ &= -5;
                } else {
                    ensureReportDatasIsMutable();
                    this.reportDatas_.addAll(other.reportDatas_);
                }
            }
            // Only a present keywordList is merged; an absent one leaves this builder's value
            // alone.
            if (other.hasKeywordList()) {
                mergeKeywordList(other.getKeywordList());
            }
            // The other message's unknown bytes go after this builder's own, so both sets are
            // written out.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public boolean hasRank() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        public Builder setRank(int value) {
            this.bitField0_ |= 1;
            this.rank_ = value;
            return this;
        }

        /**
         * Copies on first write: a borrowed or shared empty list is replaced by a private
         * ArrayList, and bit 2 marks it as owned so later calls skip the copy.
         */
        private void ensureLivesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.lives_ = new ArrayList(this.lives_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<LZModelsPtlbuf$searchLiveCard> getLivesList() {
            // Wrapped so callers cannot change the builder's list through this view; the view
            // still shows later writes.
            return Collections.unmodifiableList(this.lives_);
        }

        @Override
        public int getLivesCount() {
            return this.lives_.size();
        }

        @Override
        public LZModelsPtlbuf$searchLiveCard getLives(int index) {
            return this.lives_.get(index);
        }

        private void ensureReportDatasIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.reportDatas_ = new ArrayList(this.reportDatas_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
            return Collections.unmodifiableList(this.reportDatas_);
        }

        @Override
        public int getReportDatasCount() {
            return this.reportDatas_.size();
        }

        @Override
        public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
            return this.reportDatas_.get(index);
        }

        @Override
        public boolean hasKeywordList() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public LZModelsPtlbuf$searchKeywordList getKeywordList() {
            return this.keywordList_;
        }

        public Builder mergeKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            // Replaces the value outright when nothing is set yet or the current value is the
            // default instance. Otherwise it combines the two through a builder started from the
            // current value.
            if ((this.bitField0_ & 8) != 8 || this.keywordList_ == LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                this.keywordList_ = value;
            } else {
                this.keywordList_ = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList_).mergeFromList(value).buildPartial();
            }
            // The bit is set even when the value passed in is the default instance, so
            // hasKeywordList then returns true.
            this.bitField0_ |= 8;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        /**
         * Parses into a separate message first and then merges it. Fields already in this builder
         * are therefore kept or overwritten by set fields, and the repeated fields are appended.
         */
        public Builder mergeFromStream(CodedInputStream in, ExtensionRegistryLite extensions) throws IOException {
            LZModelsPtlbuf$searchLiveResult parsedMessage = null;
            try {
                try {
                    parsedMessage = LZModelsPtlbuf$searchLiveResult.PARSER.parsePartialFrom(in, extensions);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure.
                    parsedMessage = (LZModelsPtlbuf$searchLiveResult) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                // Runs on success and on failure alike, so a partial message is merged before the
                // exception propagates. For other errors parsedMessage stays null and nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 is
     * field 1 as a varint, and tags 18, 26 and 34 are fields 2 to 4 as length-delimited messages.
     */
    private LZModelsPtlbuf$searchLiveResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local ownership bits for the two lists (2 for lives_, 4 for reportDatas_), kept apart
        // from the presence field bitField0_.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this buffer as they are read and become unknownFields at
        // the end.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        boolean done = false;
        // Read fields by tag until the end of input or an unhandled tag.
        while (true) {
            if (done) {
                break;
            }
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rank_ = input.readInt32();
                    } else if (tag == 18) {
                        // The first occurrence swaps the shared empty list for a fresh ArrayList;
                        // later occurrences append, so wire order is kept.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.lives_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.lives_.add(input.readMessage(LZModelsPtlbuf$searchLiveCard.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.reportDatas_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        LZModelsPtlbuf$searchKeywordList.Builder subBuilder = null;
                        // A second keywordList on the wire is merged into the first instead of
                        // replacing it, following protobuf's rule for singular message fields.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.keywordList_.toBuilder();
                        }
                        this.keywordList_ = input.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromList(this.keywordList_);
                            this.keywordList_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so mergeFromStream can
                    // keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped, so callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure the lists are made unmodifiable and unknownFields is captured,
                // so the attached unfinished message is in the same state as a finished one.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.lives_ = Collections.unmodifiableList(this.lives_);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                try {
                    // Pushes buffered bytes into byteStringOutput before they are read out.
                    // unknownFields is set in finally whether or not the flush succeeds.
                    output.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = byteStringOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same finishing steps as the failure path: lists touched during parsing become
        // unmodifiable, and untouched ones stay the shared empty list.
        if ((mutable_bitField0_ & 2) == 2) {
            this.lives_ = Collections.unmodifiableList(this.lives_);
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        try {
            output.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = byteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills this message's size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in number order 1 to 4 with the same presence checks as getSerializedSize,
        // so the bytes written match the cached size.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rank_);
        }
        for (int i = 0; i < this.lives_.size(); i++) {
            output.writeMessage(2, this.lives_.get(i));
        }
        for (int i2 = 0; i2 < this.reportDatas_.size(); i2++) {
            output.writeMessage(3, this.reportDatas_.get(i2));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(4, this.keywordList_);
        }
        // Unknown fields are appended last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }
}

/*
 * Holds one search-album result: an optional int32 rank (field 1), repeated album cards (field 2),
 * repeated report records (field 3) and an optional keyword list (field 4). Bytes come in through
 * PARSER, which runs the stream constructor; it reads tags until input ends, fills lists and keeps
 * unrecognized fields as raw bytes. The Builder keeps its own values and presence bits, and
 * buildPartial copies them into a new message, mapping the bits to the message's layout.
 * getSerializedSize caches the encoded length, and writeTo calls it before writing the fields in
 * field-number order, followed by the unknown bytes.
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

public final class LZModelsPtlbuf$searchAlbumResult extends GeneratedMessageLite
        implements LZModelsPtlbuf$searchAlbumResultOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three, OR the wire type, so rank (1,
     * varint type 0) reads as tag 8, and albums (2, length-delimited type 2) reads as tag 18;
     * reportDatas and keywordList give 26 and 34.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    public static final int ALBUMS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$searchAlbumCard> albums_;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;
    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$searchKeywordList keywordList_;
    /**
     * Bit 1 marks rank as present and bit 2 marks keywordList; repeated fields have no bit, and an
     * empty list means absent.
     */
    private int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on first use.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize stores the computed length; it is never reset afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Bytes of fields whose tags this class does not know, kept so writeTo emits them again
     * unchanged.
     */
    private final ByteString unknownFields;
    public static Parser<LZModelsPtlbuf$searchAlbumResult> PARSER;
    private static final long serialVersionUID = 0L;
    private static final LZModelsPtlbuf$searchAlbumResult defaultInstance;

    /**
     * Copies only the unknown fields from the builder; buildPartial assigns every other field
     * directly afterwards.
     */
    private LZModelsPtlbuf$searchAlbumResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$searchAlbumResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields missing from the input read as 0, an empty list or the
        // default keyword list rather than null.
        this.initFields();
        // Bits 2 and 4 record whether albums_ and reportDatas_ already hold a fresh ArrayList
        // during this parse; they are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        // parseUnknownField re-encodes each unrecognized field into this buffer, which later
        // becomes unknownFields.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream byteStringOutputStream = CodedOutputStream.newInstance(byteStringOutput);

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else if ((tag == 8)) {
                    // A repeated rank tag overwrites the earlier value, so the last one read wins.
                    this.bitField0_ |= 1;
                    this.rank_ = input.readInt32();
                } else if ((tag == 18)) {
                    // The first album replaces the shared empty list with a new ArrayList; later
                    // albums append to it.
                    if ((mutable_bitField0_ & 2) != 2) {
                        this.albums_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    this.albums_.add(input.readMessage(LZModelsPtlbuf$searchAlbumCard.PARSER, extensionRegistry));
                } else if ((tag == 26)) {
                    if ((mutable_bitField0_ & 4) != 4) {
                        this.reportDatas_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }

                    this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                } else if ((tag == 34)) {
                    LZModelsPtlbuf$searchKeywordList.Builder subBuilder = null;
                    // When a keyword list was already read, the new one is merged into it, so two
                    // occurrences in the input combine their fields instead of the second
                    // replacing the first.
                    if ((this.bitField0_ & 2) == 2) {
                        subBuilder = this.keywordList_.toBuilder();
                    }

                    this.keywordList_ = input.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.keywordList_);
                        this.keywordList_ = subBuilder.buildPartial();
                    }

                    this.bitField0_ |= 2;
                } else if (!this.parseUnknownField(input, byteStringOutputStream, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as mergeFromStream can still
            // take the fields read before the error.
            throw e.
                    setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached too.
            throw (new InvalidProtocolBufferException(e.getMessage())).
                    setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the lists are frozen even in a message
            // returned as unfinished.
            if ((mutable_bitField0_ & 2) == 2) {
                this.albums_ = Collections.unmodifiableList(this.albums_);
            }

            if ((mutable_bitField0_ & 4) == 4) {
                this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
            }

            try {
                // Flushing pushes buffered unknown-field bytes into byteStringOutput before they
                // are captured; a flush error is ignored and whatever was written is still kept.
                byteStringOutputStream.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }

            this.makeExtensionsImmutable();
        }
    }

    public static LZModelsPtlbuf$searchAlbumResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rank_ = 0;
        this.albums_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
    }

    /**
     * With no required fields, the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Example: with only rank = 5 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so
     * the result is 2; a negative rank is encoded as a 10-byte varint, giving 11. Each nested
     * message adds its tag, a length prefix and its own size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size1 += CodedOutputStream.computeInt32Size(1, this.rank_);
            }

            int i;
            for(i = 0; i < this.albums_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(2, this.albums_.get(i));
            }

            for(i = 0; i < this.reportDatas_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                size1 += CodedOutputStream.computeMessageSize(4, this.keywordList_);
            }

            // Unknown fields count at their raw length because writeTo writes them as-is.
            size1 += this.unknownFields.size();
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    /**
     * Hands Java serialization to the base class's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the size caches of this message and, through
        // computeMessageSize, of the nested messages that writeMessage needs for length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rank_);
        }

        int i;
        for(i = 0; i < this.albums_.size(); ++i) {
            output.writeMessage(2, this.albums_.get(i));
        }

        for(i = 0; i < this.reportDatas_.size(); ++i) {
            output.writeMessage(3, this.reportDatas_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(4, this.keywordList_);
        }

        output.writeRawBytes(this.unknownFields);
    }

    public Parser<LZModelsPtlbuf$searchAlbumResult> getParserForType() {
        return PARSER;
    }

    public boolean hasRank() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getRank() {
        return this.rank_;
    }

    public List<LZModelsPtlbuf$searchAlbumCard> getAlbumsList() {
        return this.albums_;
    }

    /**
     * Returns the same list as getAlbumsList, typed as the wider OrBuilder view.
     */
    public List<? extends LZModelsPtlbuf$searchAlbumCardOrBuilder> getAlbumsOrBuilderList() {
        return this.albums_;
    }

    public int getAlbumsCount() {
        return this.albums_.size();
    }

    public LZModelsPtlbuf$searchAlbumCard getAlbums(int index) {
        return this.albums_.get(index);
    }

    public LZModelsPtlbuf$searchAlbumCardOrBuilder getAlbumsOrBuilder(int index) {
        return this.albums_.get(index);
    }

    public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
        return this.reportDatas_;
    }

    public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    public int getReportDatasCount() {
        return this.reportDatas_.size();
    }

    public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
        return this.reportDatas_.get(index);
    }

    public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    /**
     * Without the bit, getKeywordList still returns the default instance set by initFields, never
     * null.
     */
    public boolean hasKeywordList() {
        return (this.bitField0_ & 2) == 2;
    }

    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    /**
     * Used only for the default instance; fields stay unset until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$searchAlbumResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // Every parseFrom and parseDelimitedFrom overload below goes through this parser and so
        // through the stream constructor.
        PARSER = new AbstractParser<LZModelsPtlbuf$searchAlbumResult>() {
            public LZModelsPtlbuf$searchAlbumResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LZModelsPtlbuf$searchAlbumResult(input, extensionRegistry);
            }
        };
        // initFields must follow construction, or the default instance would hold null lists and a
        // null keyword list.
        defaultInstance = new LZModelsPtlbuf$searchAlbumResult(true);
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so the prototype's lists are shared
     * by reference until the builder changes them.
     */
    public static Builder newBuilder(LZModelsPtlbuf$searchAlbumResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null when the
     * stream is already at its end.
     */
    public static LZModelsPtlbuf$searchAlbumResult parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchAlbumResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public LZModelsPtlbuf$searchAlbumResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Builder bits: 1 rank set, 2 albums holds a private mutable list, 4 the same for reportDatas,
     * 8 keywordList set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchAlbumResultOrBuilder {
        private int bitField0;
        private int rank;
        private List<LZModelsPtlbuf$searchAlbumCard> albums;
        private List<LZModelsPtlbuf$reportRawData> reportDatas;
        private LZModelsPtlbuf$searchKeywordList keywordList;

        private Builder() {
            this.albums = Collections.emptyList();
            this.reportDatas = Collections.emptyList();
            this.keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask clears one bit: -2 clears bit 1, -3 clears bit 2, -5 clears bit 4, -9 clears
         * bit 8.
         */
        public Builder clear() {
            super.clear();
            this.rank = 0;
            this.bitField0 &= -2;
            this.albums = Collections.emptyList();
            this.bitField0 &= -3;
            this.reportDatas = Collections.emptyList();
            this.bitField0 &= -5;
            this.keywordList = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
            this.bitField0 &= -9;
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a fresh builder; the copy shares lists
         * with the snapshot until it next changes them.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public LZModelsPtlbuf$searchAlbumResult getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchAlbumResult.getDefaultInstance();
        }

        public LZModelsPtlbuf$searchAlbumResult build() {
            LZModelsPtlbuf$searchAlbumResult result = this.buildPartial();
            // isInitialized here always returns true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public LZModelsPtlbuf$searchAlbumResult buildPartial() {
            LZModelsPtlbuf$searchAlbumResult result = new LZModelsPtlbuf$searchAlbumResult(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.rank_ = this.rank;
            if ((this.bitField0 & 2) == 2) {
                // Freezing the list and clearing the mutable bit makes the next change in this
                // builder copy the list first, so the message handed out never sees later edits.
                this.albums = Collections.unmodifiableList(this.albums);
                this.bitField0 &= -3;
            }

            result.albums_ = this.albums;
            if ((this.bitField0 & 4) == 4) {
                this.reportDatas = Collections.unmodifiableList(this.reportDatas);
                this.bitField0 &= -5;
            }

            result.reportDatas_ = this.reportDatas;
            // Builder bit 8 becomes message bit 2; rank keeps bit 1 on both sides.
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 2;
            }

            // Copied even when unset; the message then holds the default keyword list but reports
            // hasKeywordList as false.
            result.keywordList_ = this.keywordList;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Untyped merge entry point of the base builder; delegates to the typed merge.
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            this.mergeFrom((LZModelsPtlbuf$searchAlbumResult) message);
            return this;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchAlbumResult other) {
            // The shared default instance carries nothing, so merging it changes nothing.
            if (other == LZModelsPtlbuf$searchAlbumResult.getDefaultInstance()) {
                return this;
            } else {
                // Rank from the other message overwrites this one, repeated fields are appended,
                // the keyword list is merged through mergeKeywordList, and unknown fields are
                // concatenated.
                if (other.hasRank()) {
                    this.setRank(other.getRank());
                }

                if (!other.albums_.isEmpty()) {
                    // An empty list here adopts the other message's list by reference and clears
                    // the mutable bit; for example, merging 3 albums into none shares that list,
                    // and a later merge of 2 more copies it before appending, giving 5.
                    if (this.albums.isEmpty()) {
                        this.albums = other.albums_;
                        this.bitField0 &= -3;
                    } else {
                        this.ensureAlbumsIsMutable();
                        this.albums.addAll(other.albums_);
                    }
                }

                if (!other.reportDatas_.isEmpty()) {
                    if (this.reportDatas.isEmpty()) {
                        this.reportDatas = other.reportDatas_;
                        this.bitField0 &= -5;
                    } else {
                        this.ensureReportDatasIsMutable();
                        this.reportDatas.addAll(other.reportDatas_);
                    }
                }

                if (other.hasKeywordList()) {
                    this.mergeKeywordList(other.getKeywordList());
                }

                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * If parsing fails partway, the fields read so far are still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$searchAlbumResult parsedMessage = null;

            try {
                parsedMessage = LZModelsPtlbuf$searchAlbumResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$searchAlbumResult)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasRank() {
            return (this.bitField0 & 1) == 1;
        }

        public int getRank() {
            return this.rank;
        }

        public Builder setRank(int value) {
            this.bitField0 |= 1;
            this.rank = value;
            return this;
        }

        /**
         * Copy-on-write: the list is copied into a new ArrayList once, and bit 2 shows later calls
         * that it is already private.
         */
        private void ensureAlbumsIsMutable() {
            if ((this.bitField0 & 2) != 2) {
                this.albums = new ArrayList(this.albums);
                this.bitField0 |= 2;
            }

        }

        /**
         * Wraps the list in a read-only view, so callers cannot edit the builder's list directly.
         */
        public List<LZModelsPtlbuf$searchAlbumCard> getAlbumsList() {
            return Collections.unmodifiableList(this.albums);
        }

        public int getAlbumsCount() {
            return this.albums.size();
        }

        public LZModelsPtlbuf$searchAlbumCard getAlbums(int index) {
            return this.albums.get(index);
        }

        private void ensureReportDatasIsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.reportDatas = new ArrayList(this.reportDatas);
                this.bitField0 |= 4;
            }

        }

        public List<LZModelsPtlbuf$reportRawData> getReportDatasList() {
            return Collections.unmodifiableList(this.reportDatas);
        }

        public int getReportDatasCount() {
            return this.reportDatas.size();
        }

        public LZModelsPtlbuf$reportRawData getReportDatas(int index) {
            return this.reportDatas.get(index);
        }

        public boolean hasKeywordList() {
            return (this.bitField0 & 8) == 8;
        }

        public LZModelsPtlbuf$searchKeywordList getKeywordList() {
            return this.keywordList;
        }

        public Builder setKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            this.keywordList = value;
            this.bitField0 |= 8;
            return this;
        }

        // Merges into the current keyword list when one is already set.
        public Builder mergeKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            // A set, non-default keyword list is merged field by field with value; otherwise value
            // simply replaces it. For example, after clear(), a merge just stores value.
            if ((this.bitField0 & 8) == 8 && this.keywordList != LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                LZModelsPtlbuf$searchKeywordList.Builder subBuilder = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList);
                subBuilder.mergeFrom(value);
                this.keywordList = subBuilder.buildPartial();
            } else {
                this.keywordList = value;
            }

            this.bitField0 |= 8;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}

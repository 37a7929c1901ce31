/*
 * Holds one Protocol Buffers lite response carrying a result code, a repeated list of
 * radioPropRank entries, three text fields and six integer fields, together with a Builder for
 * composing it. Parsing goes through PARSER into the private stream constructor, which reads tags
 * until end of input, records each scalar's presence in bitField0_, and keeps fields it does not
 * recognise as raw bytes that writeTo later re-emits. Text fields are held as Object so each can
 * switch between String and ByteString depending on which getter ran last. The Builder keeps its
 * own presence bits, one position higher than the message's from title onward, and buildPartial
 * remaps them when it hands fields over.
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

public final class LZSocialSendMsgPtlbuf$ResponsePropRadioRanks extends GeneratedMessageLite
        implements LZSocialSendMsgPtlbuf$ResponsePropRadioRanksOrBuilder {

    /**
     * Each field number fixes the tag the stream constructor switches on, as (number << 3) | wire
     * type: myRank is field 5 with varint type 0, giving 40, and title is field 3 with
     * length-delimited type 2, giving 26.
     */
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int ISLASTPAGE_FIELD_NUMBER = 7;
    public static final int MYCOUNTTITLE_FIELD_NUMBER = 10;
    public static final int MYCOUNT_FIELD_NUMBER = 6;
    public static final int MYRANKTITLE_FIELD_NUMBER = 9;
    public static final int MYRANK_FIELD_NUMBER = 5;
    public static final int RANKCOUNT_FIELD_NUMBER = 8;
    public static final int RANKS_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the result through the private stream constructor.
     */
    public static Parser<LZSocialSendMsgPtlbuf$ResponsePropRadioRanks> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponsePropRadioRanks>() {

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(input, extensionRegistry);
        }
    };

    /**
     * Built with the noInit constructor, so its fields stay null until the static block below
     * fills them; the static initialisers run in textual order, so this assignment happens before
     * that block.
     */
    private static final LZSocialSendMsgPtlbuf$ResponsePropRadioRanks defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(true);

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. The cached value is never reset; only the String or ByteString
     * form of the text fields changes after construction, and both forms encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Message presence bits: 0x1 rcode, 0x2 title, 0x4 endTime, 0x8 myRank, 0x10 myCount, 0x20
     * isLastPage, 0x40 rankCount, 0x80 myRankTitle, 0x100 myCountTitle. ranks has no bit; its
     * presence is its size.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and cache
     * the result.
     */
    private Object myCountTitle_;
    private Object myRankTitle_;
    private int rankCount_;
    private int isLastPage_;
    private int myCount_;
    private int myRank_;
    private int endTime_;
    private Object title_;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, and a Builder
     * may point at the same list.
     */
    private List<LZModelsPtlbuf$radioPropRank> ranks_;
    private int rcode_;
    /**
     * Raw bytes of every field the parser did not handle. writeTo appends them verbatim, so
     * unrecognised fields survive a parse-then-write round trip.
     */
    private final ByteString unknownFields;

    static {
        // Without this call, getTitle or getRanksCount on the default instance would fail on null
        // fields.
        defaultInstance.initFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The stream constructor calls this before reading, so fields absent from the input read back
     * as 0 or "" while their presence bits stay clear.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.ranks_ = Collections.emptyList();
        this.title_ = "";
        this.endTime_ = 0;
        this.myRank_ = 0;
        this.myCount_ = 0;
        this.isLastPage_ = 0;
        this.rankCount_ = 0;
        this.myRankTitle_ = "";
        this.myCountTitle_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, which lets several
     * messages be read one after another from one stream.
     */
    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public int getEndTime() {
        return this.endTime_;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public int getMyCount() {
        return this.myCount_;
    }

    @Override
    public String getMyCountTitle() {
        // A parsed message holds the raw bytes here. The decoded String replaces them only when
        // bs.isValidUtf8() returns true; otherwise the bytes are kept and decoded again on every call.
        Object ref = this.myCountTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.myCountTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMyCountTitleBytes() {
        Object ref = this.myCountTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.myCountTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getMyRank() {
        return this.myRank_;
    }

    @Override
    public String getMyRankTitle() {
        // Works like getMyCountTitle: the decoded String is cached only when the bytes are valid
        // UTF-8.
        Object ref = this.myRankTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.myRankTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMyRankTitleBytes() {
        Object ref = this.myRankTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.myRankTitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZSocialSendMsgPtlbuf$ResponsePropRadioRanks> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRankCount() {
        return this.rankCount_;
    }

    @Override
    public LZModelsPtlbuf$radioPropRank getRanks(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getRanksCount() - 1,
        // including every index when the list is empty.
        return this.ranks_.get(index);
    }

    @Override
    public int getRanksCount() {
        return this.ranks_.size();
    }

    @Override
    public List<LZModelsPtlbuf$radioPropRank> getRanksList() {
        // Returns the internal list without copying; every construction path shown leaves it
        // unmodifiable, so callers cannot change the message through it.
        return this.ranks_;
    }

    public LZModelsPtlbuf$radioPropRankOrBuilder getRanksOrBuilder(int index) {
        return this.ranks_.get(index);
    }

    /**
     * Returns the same list as getRanksList, typed for callers that accept either messages or
     * builders.
     */
    public List<? extends LZModelsPtlbuf$radioPropRankOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    /**
     * Adds the encoded size of each field whose presence bit is set. For example, rcode = 0 costs
     * 1 tag byte plus 1 varint byte, giving 2, while rcode = -1 costs 1 + 10 = 11 because negative
     * int32 values are sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        if (size != -1) {
            return size;
        }
        size = 0;

        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.rcode_);
        }

        // Each entry counts its own tag, length prefix and body, so an empty ranks list adds
        // nothing.
        for (int i = 0; i < this.ranks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.ranks_.get(i));
        }

        if ((this.bitField0_ & 0x2) == 2) {
            // getTitleBytes may switch the cached form of title_ to ByteString as a side effect;
            // the byte length is the same either way.
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(4, this.endTime_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.myRank_);
        }

        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(6, this.myCount_);
        }

        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(7, this.isLastPage_);
        }

        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(8, this.rankCount_);
        }

        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(9, getMyRankTitleBytes());
        }

        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(10, getMyCountTitleBytes());
        }

        // Unknown bytes already include their own tags, so their raw length is added unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;

        return size;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasEndTime() {
        return ((this.bitField0_ & 0x4) == 4);
    }

    @Override
    public boolean hasIsLastPage() {
        return ((this.bitField0_ & 0x20) == 32);
    }

    @Override
    public boolean hasMyCount() {
        return ((this.bitField0_ & 0x10) == 16);
    }

    @Override
    public boolean hasMyCountTitle() {
        return ((this.bitField0_ & 0x100) == 256);
    }

    @Override
    public boolean hasMyRank() {
        return ((this.bitField0_ & 0x8) == 8);
    }

    @Override
    public boolean hasMyRankTitle() {
        return ((this.bitField0_ & 0x80) == 128);
    }

    @Override
    public boolean hasRankCount() {
        return ((this.bitField0_ & 0x40) == 64);
    }

    @Override
    public boolean hasRcode() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public boolean hasTitle() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes fields in ascending field-number order, under the same presence conditions as
     * getSerializedSize; the two methods must stay in step or the cached size would disagree with
     * the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling the memoized size before any bytes are
        // written.
        getSerializedSize();

        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        for (int i = 0; i < this.ranks_.size(); i++) {
            output.writeMessage(2, this.ranks_.get(i));
        }

        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(3, getTitleBytes());
        }

        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(4, this.endTime_);
        }

        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(5, this.myRank_);
        }

        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt32(6, this.myCount_);
        }

        if ((this.bitField0_ & 0x20) == 32) {
            output.writeInt32(7, this.isLastPage_);
        }

        if ((this.bitField0_ & 0x40) == 64) {
            output.writeInt32(8, this.rankCount_);
        }

        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(9, getMyRankTitleBytes());
        }

        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(10, getMyCountTitleBytes());
        }

        // Unknown fields go last, after all known fields, whatever their field numbers were in the
        // input.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Copies every set field of the prototype. Because the new builder's list is empty, the ranks
     * list is shared rather than copied until the builder next changes it.
     */
    public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropRadioRanks prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Takes only the unknown fields here; buildPartial assigns every other field right after this
     * constructor returns.
     */
    private LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default; only the default instance uses this constructor, and
     * initFields runs on it afterwards.
     */
    private LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input. When a scalar field repeats, the last
     * occurrence wins; each ranks occurrence appends one entry in wire order.
     */
    private LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        int mutable_bitField0_ = 0;

        ByteString.Output byteStringOutput = ByteString.newOutput();

        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type.
                    case 8:
                        this.bitField0_ |= 0x1;

                        this.rcode_ = input.readInt32();
                        break;
                    // Tag 18 is field 2 with length-delimited wire type, read as a nested message
                    // through its own parser.
                    case 18:
                        // the list starts out as the shared empty list and is made mutable on first use
                        if ((mutable_bitField0_ & 0x2) != 2) {
                            this.ranks_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.ranks_.add(input.readMessage(LZModelsPtlbuf$radioPropRank.PARSER, extensionRegistry));
                        break;
                    // The title is kept as raw bytes and only decoded later in getTitle, so
                    // invalid UTF-8 does not make parsing fail.
                    case 26: {
                        ByteString bs = input.readBytes();

                        this.bitField0_ |= 0x2;

                        this.title_ = bs;
                        break;
                    }
                    case 32:
                        this.bitField0_ |= 0x4;

                        this.endTime_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 0x8;

                        this.myRank_ = input.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 0x10;

                        this.myCount_ = input.readInt32();
                        break;
                    case 56:
                        this.bitField0_ |= 0x20;

                        this.isLastPage_ = input.readInt32();
                        break;
                    case 64:
                        this.bitField0_ |= 0x40;

                        this.rankCount_ = input.readInt32();
                        break;
                    case 74: {
                        ByteString bs = input.readBytes();

                        this.bitField0_ |= 0x80;

                        this.myRankTitle_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();

                        this.bitField0_ |= 0x100;

                        this.myCountTitle_ = bs;
                        break;
                    }
                    // parseUnknownField copies any other field into codedOutputStream; it returns
                    // false on an end-group tag, which also ends the loop.
                    default:
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so mergeFromStream can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message handed out through the exception also
            // holds an unmodifiable list.
            if ((mutable_bitField0_ & 0x2) == 2) {
                this.ranks_ = Collections.unmodifiableList(this.ranks_);
            }
            // The flush must come before toByteString, or unknown bytes still buffered in the
            // coded stream would be lost.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                // Placed in a finally block so the final unknownFields field is assigned on every
                // path, even when flush throws.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder bits: 0x1 rcode, 0x2 ranks list owned and mutable, 0x4 title, 0x8 endTime, 0x10
     * myRank, 0x20 myCount, 0x40 isLastPage, 0x80 rankCount, 0x100 myRankTitle, 0x200
     * myCountTitle.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZSocialSendMsgPtlbuf$ResponsePropRadioRanksOrBuilder {

        // presence bits; bit 0x2 marks a private, mutable copy of the ranks list
        private int bitField0_;
        private int rcode_;
        private int endTime_;
        private int myRank_;
        private int myCount_;
        private int isLastPage_;
        private int rankCount_;
        /**
         * Starts as the shared empty list; ensureRanksIsMutable copies it before the first write.
         */
        private List<LZModelsPtlbuf$radioPropRank> ranks_ = Collections.emptyList();
        private Object title_ = "";
        private Object myRankTitle_ = "";
        private Object myCountTitle_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write. If the builder adopted message A's three entries through mergeFrom, a
         * later merge with B copies those three into a new ArrayList and then appends B's entries,
         * leaving A's list untouched.
         */
        private void ensureRanksIsMutable() {
            if ((bitField0_ & 2) != 2) {
                ranks_ = new ArrayList<>(ranks_);
                bitField0_ |= 2;
            }
        }

        /**
         * Delegates to clearFields, which resets the fields and every presence bit.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Builder bit 16 becomes message bit 0x8 in buildPartial.
         */
        public Builder setMyRank(int value) {
            bitField0_ |= 16;
            this.myRank_ = value;
            return this;
        }

        /**
         * Builder bit 128 becomes message bit 0x40 in buildPartial.
         */
        public Builder setRankCount(int value) {
            bitField0_ |= 128;
            this.rankCount_ = value;
            return this;
        }

        public Builder setRcode(int rcode) {
            bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        @Override
        public int getEndTime() {
            return endTime_;
        }

        @Override
        public int getIsLastPage() {
            return isLastPage_;
        }

        @Override
        public int getMyCount() {
            return myCount_;
        }

        /**
         * Uses the same caching rule as the message's getter, applied to the builder's own field.
         */
        @Override
        public String getMyCountTitle() {
            Object ref = myCountTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    myCountTitle_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMyCountTitleBytes() {
            Object ref = myCountTitle_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                myCountTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getMyRank() {
            return myRank_;
        }

        @Override
        public String getMyRankTitle() {
            Object ref = myRankTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    myRankTitle_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getMyRankTitleBytes() {
            Object ref = myRankTitle_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                myRankTitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getRankCount() {
            return rankCount_;
        }

        @Override
        public LZModelsPtlbuf$radioPropRank getRanks(int index) {
            return ranks_.get(index);
        }

        @Override
        public int getRanksCount() {
            return ranks_.size();
        }

        /**
         * Wrapped so callers cannot change the list without going through ensureRanksIsMutable.
         */
        @Override
        public List<LZModelsPtlbuf$radioPropRank> getRanksList() {
            return Collections.unmodifiableList(ranks_);
        }

        @Override
        public int getRcode() {
            return rcode_;
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasEndTime() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasIsLastPage() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasMyCount() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public boolean hasMyCountTitle() {
            return (bitField0_ & 512) == 512;
        }

        @Override
        public boolean hasMyRank() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasMyRankTitle() {
            return (bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasRankCount() {
            return (bitField0_ & 128) == 128;
        }

        @Override
        public boolean hasRcode() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * Parses a whole message from the stream first, then merges it field by field through
         * mergeFromStream.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Throws ClassCastException if other is any other message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFrom((LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) other);
            return this;
        }

        public Builder setIsLastPage(int value) {
            bitField0_ |= 64;
            this.isLastPage_ = value;
            return this;
        }

        /**
         * Builds through buildPartial and then checks the result, throwing the library's
         * uninitialized-message exception if the check fails.
         */
        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks build() {
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks result = buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Field values are copied whether or not their bit is set; only the presence bits are
         * remapped. For example, builder bits 0x205 (rcode, title, myCountTitle) become message
         * bits 0x1 | 0x2 | 0x100 = 0x103.
         */
        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks buildPartial() {
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks result = new LZSocialSendMsgPtlbuf$ResponsePropRadioRanks(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            // the message has no presence bit for the repeated field, so builder bits above 0x2 shift down by one
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }

            result.rcode_ = rcode_;

            // Freezes the list and clears the owned bit, so the message and the builder share one
            // list; the builder's next change copies it through ensureRanksIsMutable and leaves
            // the built message as it is.
            if ((bitField0_ & 0x2) == 2) {
                ranks_ = Collections.unmodifiableList(ranks_);
                bitField0_ = (bitField0_ & ~2);
            }
            result.ranks_ = ranks_;

            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x2;
            }

            result.title_ = title_;

            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x4;
            }

            result.endTime_ = endTime_;

            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x8;
            }

            result.myRank_ = myRank_;

            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x10;
            }

            result.myCount_ = myCount_;

            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x20;
            }

            result.isLastPage_ = isLastPage_;

            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 0x40;
            }

            result.rankCount_ = rankCount_;

            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 0x80;
            }

            result.myRankTitle_ = myRankTitle_;

            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 0x100;
            }

            result.myCountTitle_ = myCountTitle_;

            result.bitField0_ = to_bitField0_;

            return result;
        }

        /**
         * Fields set in other overwrite this builder's values, ranks entries are appended, and
         * unknown fields are concatenated; merging the default instance changes nothing.
         */
        public Builder mergeFrom(LZSocialSendMsgPtlbuf$ResponsePropRadioRanks other) {
            if (other == LZSocialSendMsgPtlbuf$ResponsePropRadioRanks.getDefaultInstance()) {
                return this;
            }

            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }

            if (!other.ranks_.isEmpty()) {
                // Adopts other's list without copying when this builder's list is empty; clearing
                // bit 2 marks it as shared, so any later write copies it first.
                if (ranks_.isEmpty()) {
                    ranks_ = other.ranks_;
                    bitField0_ = (bitField0_ & ~2);
                } else {
                    ensureRanksIsMutable();

                    ranks_.addAll(other.ranks_);
                }
            }

            // Copies title in whatever form other currently holds, String or ByteString, without
            // decoding it.
            if (other.hasTitle()) {
                bitField0_ |= 4;

                title_ = other.title_;
            }

            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasMyRank()) {
                setMyRank(other.getMyRank());
            }
            if (other.hasMyCount()) {
                setMyCount(other.getMyCount());
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasRankCount()) {
                setRankCount(other.getRankCount());
            }
            if (other.hasMyRankTitle()) {
                bitField0_ |= 256;

                myRankTitle_ = other.myRankTitle_;
            }

            if (other.hasMyCountTitle()) {
                bitField0_ |= 512;

                myCountTitle_ = other.myCountTitle_;
            }
            // Appends rather than replaces, so merging the same message twice stores its unknown
            // bytes twice.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets each field to the same defaults as initFields and clears each of the ten builder
         * bits, 1 through 512.
         */
        public Builder clearFields() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~1);
            ranks_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~2);
            title_ = "";
            bitField0_ = (bitField0_ & ~4);
            endTime_ = 0;
            bitField0_ = (bitField0_ & ~8);
            myRank_ = 0;
            bitField0_ = (bitField0_ & ~16);
            myCount_ = 0;
            bitField0_ = (bitField0_ & ~32);
            isLastPage_ = 0;
            bitField0_ = (bitField0_ & ~64);
            rankCount_ = 0;
            bitField0_ = (bitField0_ & ~128);
            myRankTitle_ = "";
            bitField0_ = (bitField0_ & ~256);
            myCountTitle_ = "";
            bitField0_ = (bitField0_ & ~512);
            return this;
        }

        @Override
        public LZSocialSendMsgPtlbuf$ResponsePropRadioRanks getDefaultInstanceForType() {
            return LZSocialSendMsgPtlbuf$ResponsePropRadioRanks.getDefaultInstance();
        }

        /**
         * If parsing fails, the finally block still merges the partial message before the
         * exception propagates, so fields read before the error remain in this builder.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZSocialSendMsgPtlbuf$ResponsePropRadioRanks parsedMessage = null;
            try {
                parsedMessage = LZSocialSendMsgPtlbuf$ResponsePropRadioRanks.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZSocialSendMsgPtlbuf$ResponsePropRadioRanks) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder setMyCount(int value) {
            bitField0_ |= 32;
            this.myCount_ = value;
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's ranks list; after that, the
         * next change on either builder copies the list first.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder setEndTime(int value) {
            bitField0_ |= 8;
            this.endTime_ = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {}

        /**
         * Returns true without checking any field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}

/*
 * Holds one immutable response message: a result code, two trend-info sub-messages, a last-page
 * value, three repeated lists (comments, liking users, top comments), and any unrecognized wire
 * fields kept as raw bytes. Bytes come in through PARSER, whose parsing constructor reads tags
 * until the input ends and records which optional fields appeared in bitField0_. getSerializedSize
 * and writeTo walk the same fields in field-number order to encode them again. New messages are
 * put together in the nested Builder, which tracks presence and list ownership in its own bit
 * layout and translates that layout to the message's in buildPartial. After construction, only the
 * size and initialization caches change.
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

public final class LZCommonBusinessPtlbuf$ResponseTrendComments extends GeneratedMessageLite
        implements LZCommonBusinessPtlbuf$ResponseTrendCommentsOrBuilder {
    /**
     * Field numbers as used on the wire; each tag the parser reads is field number times 8 plus
     * wire type, so COMMENTS (3, length-delimited type 2) arrives as tag 26 and RCODE (1, varint
     * type 0) as tag 8.
     */
    public static final int COMMENTS_FIELD_NUMBER = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    public static final int LIKEUSERS_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int TOPCOMMENTS_FIELD_NUMBER = 7;
    public static final int TRENDINFO_FIELD_NUMBER = 5;
    public static final int TREND_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, routes
     * through this parser. parsePartialFrom just runs the parsing constructor, so the object it
     * returns is whatever the input contained.
     */
    public static Parser<LZCommonBusinessPtlbuf$ResponseTrendComments> PARSER =
            new AbstractParser<LZCommonBusinessPtlbuf$ResponseTrendComments>() {
                @Override
                public LZCommonBusinessPtlbuf$ResponseTrendComments parsePartialFrom(CodedInputStream
                                                                                             input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZCommonBusinessPtlbuf$ResponseTrendComments(input, extensionRegistry);
                }
            };
    /**
     * Built with the noInit constructor, so its sub-message and list fields stay null until the
     * static block below runs initFields. mergeFromMessage compares against this instance by
     * identity to skip merging.
     */
    private static final LZCommonBusinessPtlbuf$ResponseTrendComments defaultInstance =
            new LZCommonBusinessPtlbuf$ResponseTrendComments(true);
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the total once, which holds because the
     * fields are not reassigned after construction.
     */
    private int memoizedSerializedSize = -1;
    private List<LZModelsPtlbuf$trendComment> topComments_;
    private List<LZModelsPtlbuf$simpleUser> likeUsers_;
    private LZModelsPtlbuf$trendInfo trendInfo_;
    /**
     * Presence bits for the optional fields: 1 rcode, 2 trend, 4 isLastPage, 8 trendInfo. Repeated
     * fields have no bit here; their presence is a non-empty list.
     */
    private int bitField0_;
    private int isLastPage_;
    private List<LZModelsPtlbuf$trendComment> comments_;
    private LZModelsPtlbuf$trendInfo trend_;
    private int rcode_;
    /**
     * Raw bytes of every field the parser did not recognize. writeTo appends them unchanged and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    static {
        // Must run after defaultInstance exists. It replaces the nulls left by the noInit
        // constructor with default values, so getters on the default instance return empty lists
        // and default sub-messages.
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor: starts from default values, then reads tags until tag 0 (end of input)
     * or until unknown-field handling says to stop. Known fields are stored and the rest are
     * copied into unknownFields. Any thrown exception carries the partly filled object. The
     * finally block freezes the lists and sets unknownFields on both success and failure.
     */
    private LZCommonBusinessPtlbuf$ResponseTrendComments(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that fields absent from the input keep their defaults instead of null.
        this.initFields();
        // Tracks which repeated fields were replaced by a mutable list while parsing.
        int mutableBitField = 0;
        // Unrecognized fields are re-encoded into this buffer as they are passed over, so their
        // bytes survive a parse-and-write round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. If the field appears twice, the later value
                    // overwrites the earlier one.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rcode_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited. If trend was already read, the new copy
                    // is merged into the earlier one through a builder instead of replacing it.
                    // For example, a first occurrence setting one sub-field and a second setting
                    // another yields a trend with both set.
                    case 18: {
                        LZModelsPtlbuf$trendInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.trend_.toBuilder();
                        }
                        this.trend_ = input.readMessage(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.trend_);
                            this.trend_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                    }
                    // Tag 26 is field 3. The first occurrence swaps the shared empty list from
                    // initFields for a fresh ArrayList and marks bit 4. Later occurrences append,
                    // so wire order is kept.
                    case 26:
                        if ((mutableBitField & 4) != 4) {
                            this.comments_ = new ArrayList<>();
                            mutableBitField |= 4;
                        }
                        this.comments_.add(input.readMessage(LZModelsPtlbuf$trendComment.PARSER, extensionRegistry));
                        break;
                    // Tag 32 is field 4 as a varint; the last occurrence wins.
                    case 32:
                        this.bitField0_ |= 4;
                        this.isLastPage_ = input.readInt32();
                        break;
                    // Tag 42 is field 5. It follows the same merge-on-repeat rule as tag 18, using
                    // presence bit 8 for trendInfo.
                    case 42: {
                        LZModelsPtlbuf$trendInfo.Builder subBuilder = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.trendInfo_.toBuilder();
                        }
                        this.trendInfo_ = input.readMessage(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.trendInfo_);
                            this.trendInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    }
                    // Tag 50 is field 6. Its list is created on first use and marked with local
                    // bit 32.
                    case 50:
                        if ((mutableBitField & 32) != 32) {
                            this.likeUsers_ = new ArrayList<>();
                            mutableBitField |= 32;
                        }
                        this.likeUsers_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                    // Tag 58 is field 7. Its list is created on first use and marked with local
                    // bit 64.
                    case 58:
                        if ((mutableBitField & 64) != 64) {
                            this.topComments_ = new ArrayList<>();
                            mutableBitField |= 64;
                        }
                        this.topComments_.add(input.readMessage(LZModelsPtlbuf$trendComment.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag is copied into unknownFieldsCodedOutput. A false return,
                        // as for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFromStream can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped into the same exception type, with the same partial
            // message, so callers handle one kind of parse failure.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps only the lists this parse created. Lists never seen in the input still point
            // at the immutable empty list from initFields.
            if ((mutableBitField & 4) == 4) {
                this.comments_ = Collections.unmodifiableList(this.comments_);
            }
            if ((mutableBitField & 32) == 32) {
                this.likeUsers_ = Collections.unmodifiableList(this.likeUsers_);
            }
            if ((mutableBitField & 64) == 64) {
                this.topComments_ = Collections.unmodifiableList(this.topComments_);
            }
            // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before
            // conversion. The inner finally assigns the final unknownFields field even if the
            // flush throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which then assigns every field and the presence bits directly. Only
     * the unknown fields are taken from the builder here.
     */
    private LZCommonBusinessPtlbuf$ResponseTrendComments(GeneratedMessageLite.Builder
                                                                 builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Every field except unknownFields stays at its Java default
     * until initFields runs from the static block.
     */
    private LZCommonBusinessPtlbuf$ResponseTrendComments(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments getDefaultInstance() {
        return defaultInstance;
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments.Builder newBuilder() {
        return LZCommonBusinessPtlbuf$ResponseTrendComments.Builder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. Passing the default instance returns
     * an empty builder.
     */
    public static LZCommonBusinessPtlbuf$ResponseTrendComments.Builder newBuilder(
            LZCommonBusinessPtlbuf$ResponseTrendComments prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    /**
     * Reads a varint length prefix and then a message of that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    /**
     * Like the other parseFrom overloads, this delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(byte[] data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseDelimitedFrom(InputStream
                                                                                          input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(ByteString data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZCommonBusinessPtlbuf$ResponseTrendComments parseFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Sets each field to its default, giving the lists the shared immutable empty list, so getters
     * never return null.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.trend_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
        this.comments_ = Collections.emptyList();
        this.isLastPage_ = 0;
        this.trendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
        this.likeUsers_ = Collections.emptyList();
        this.topComments_ = Collections.emptyList();
    }

    @Override
    public LZModelsPtlbuf$trendComment getComments(int index) {
        // Throws IndexOutOfBoundsException if the index is outside 0 to getCommentsCount() - 1.
        return this.comments_.get(index);
    }

    @Override
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override
    public List<LZModelsPtlbuf$trendComment> getCommentsList() {
        // Returns the stored list without copying. Every path that stores it (initFields, the
        // parsing constructor, buildPartial) leaves it unmodifiable.
        return this.comments_;
    }

    public LZModelsPtlbuf$trendCommentOrBuilder getCommentsOrBuilder(int index) {
        // The OrBuilder getters return the same elements and lists as the plain getters, typed
        // through the read-only interface.
        return this.comments_.get(index);
    }

    public List<? extends LZModelsPtlbuf$trendCommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendComments getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getIsLastPage() {
        return this.isLastPage_;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getLikeUsers(int index) {
        return this.likeUsers_.get(index);
    }

    @Override
    public int getLikeUsersCount() {
        return this.likeUsers_.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleUser> getLikeUsersList() {
        return this.likeUsers_;
    }

    public LZModelsPtlbuf$simpleUserOrBuilder getLikeUsersOrBuilder(int index) {
        return this.likeUsers_.get(index);
    }

    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getLikeUsersOrBuilderList() {
        return this.likeUsers_;
    }

    @Override
    public Parser<LZCommonBusinessPtlbuf$ResponseTrendComments> getParserForType() {
        return PARSER;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field, using the same presence checks and order as
        // writeTo. For example, rcode set to 5 alone costs one tag byte plus one varint byte,
        // giving 2. With nothing set and no unknown fields the total is 0. The result is cached in
        // memoizedSerializedSize.
        int offset = this.memoizedSerializedSize;
        if (offset != -1) {
            return offset;
        } else {
            byte size = 0;
            if ((this.bitField0_ & 1) == 1) {
                offset = size + CodedOutputStream.computeInt32Size(1, this.rcode_);
            } else {
                offset = size;
            }

            int i;
            if ((this.bitField0_ & 2) == 2) {
                offset += CodedOutputStream.computeMessageSize(2, this.trend_);
            }

            // Each element costs its own tag, a length prefix and its body; an empty list adds
            // nothing.
            for (i = 0; i < this.comments_.size(); ++i) {
                offset += CodedOutputStream.computeMessageSize(3, this.comments_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                offset += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
            }

            if ((this.bitField0_ & 8) == 8) {
                offset += CodedOutputStream.computeMessageSize(5, this.trendInfo_);
            }

            for (i = 0; i < this.likeUsers_.size(); ++i) {
                offset += CodedOutputStream.computeMessageSize(6, this.likeUsers_.get(i));
            }

            for (i = 0; i < this.topComments_.size(); ++i) {
                offset += CodedOutputStream.computeMessageSize(7, this.topComments_.get(i));
            }

            // Unknown fields are counted as their raw byte length, exactly as writeTo emits them.
            offset += this.unknownFields.size();
            this.memoizedSerializedSize = offset;
            return offset;
        }
    }

    @Override
    public LZModelsPtlbuf$trendComment getTopComments(int index) {
        return this.topComments_.get(index);
    }

    @Override
    public int getTopCommentsCount() {
        return this.topComments_.size();
    }

    @Override
    public List<LZModelsPtlbuf$trendComment> getTopCommentsList() {
        return this.topComments_;
    }

    public LZModelsPtlbuf$trendCommentOrBuilder getTopCommentsOrBuilder(int index) {
        return this.topComments_.get(index);
    }

    public List<? extends LZModelsPtlbuf$trendCommentOrBuilder> getTopCommentsOrBuilderList() {
        return this.topComments_;
    }

    @Override
    public LZModelsPtlbuf$trendInfo getTrend() {
        return this.trend_;
    }

    @Override
    public LZModelsPtlbuf$trendInfo getTrendInfo() {
        return this.trendInfo_;
    }

    @Override
    public boolean hasIsLastPage() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasTrend() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasTrendInfo() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final boolean isInitialized() {
        // The code checks no required fields, so the first call stores 1 and every call returns
        // true.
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

    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills this message's size cache and, through
        // computeMessageSize, the nested messages' caches. The length prefixes that writeMessage
        // writes then come from cached values.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        int i;
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.trend_);
        }

        // Each list element is written as a separate field-3 entry, in list order.
        for (i = 0; i < this.comments_.size(); ++i) {
            output.writeMessage(3, this.comments_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.isLastPage_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.trendInfo_);
        }

        for (i = 0; i < this.likeUsers_.size(); ++i) {
            output.writeMessage(6, this.likeUsers_.get(i));
        }

        for (i = 0; i < this.topComments_.size(); ++i) {
            output.writeMessage(7, this.topComments_.get(i));
        }

        // Unrecognized fields are written last and verbatim, after all known fields, wherever they
        // sat in the original input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart used to assemble a message. It tracks presence and list ownership in
     * bitField0, and buildPartial turns that into the message's presence bits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements
            LZCommonBusinessPtlbuf$ResponseTrendCommentsOrBuilder {
        /**
         * Builder bit layout: 1 rcode, 2 trend, 4 comments list owned, 8 isLastPage, 16 trendInfo,
         * 32 likeUsers list owned, 64 topComments list owned. isLastPage and trendInfo differ from
         * the message's bits 4 and 8.
         */
        private int bitField0;
        private int rcode;
        private int isLastPage;
        private LZModelsPtlbuf$trendInfo trend = LZModelsPtlbuf$trendInfo
                .getDefaultInstance();
        /**
         * The lists start as the shared immutable empty list; the ensure...Mutable methods copy
         * them before the first add.
         */
        private List<LZModelsPtlbuf$trendComment> comments = Collections
                .emptyList();
        private LZModelsPtlbuf$trendInfo trendInfo = LZModelsPtlbuf$trendInfo
                .getDefaultInstance();
        private List<LZModelsPtlbuf$simpleUser> likeUsers = Collections
                .emptyList();
        private List<LZModelsPtlbuf$trendComment> topComments = Collections
                .emptyList();


        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private static LZCommonBusinessPtlbuf$ResponseTrendComments.Builder create() {
            return new LZCommonBusinessPtlbuf$ResponseTrendComments.Builder();
        }

        /**
         * Copy-on-write guard. The list may be the shared empty list or a list adopted from
         * another message, so it is copied into a private ArrayList once, and bit 4 records that
         * this builder now owns it.
         */
        private void ensureCommentsMutable() {
            if ((this.bitField0 & 4) != 4) {
                this.comments = new ArrayList(this.comments);
                this.bitField0 |= 4;
            }

        }

        /**
         * Same guard for likeUsers, with ownership bit 32.
         */
        private void ensureLikeUsersMutable() {
            if ((this.bitField0 & 32) != 32) {
                this.likeUsers = new ArrayList(this.likeUsers);
                this.bitField0 |= 32;
            }

        }

        /**
         * Same guard for topComments, with ownership bit 64.
         */
        private void ensureTopCommentsMutable() {
            if ((this.bitField0 & 64) != 64) {
                this.topComments = new ArrayList(this.topComments);
                this.bitField0 |= 64;
            }

        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LZModelsPtlbuf$trendComment getComments(int index) {
            return this.comments.get(index);
        }

        @Override
        public int getCommentsCount() {
            return this.comments.size();
        }

        @Override
        public List<LZModelsPtlbuf$trendComment> getCommentsList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(this.comments);
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendComments getDefaultInstanceForType() {
            return LZCommonBusinessPtlbuf$ResponseTrendComments.getDefaultInstance();
        }

        @Override
        public int getIsLastPage() {
            return this.isLastPage;
        }

        @Override
        public LZModelsPtlbuf$simpleUser getLikeUsers(int index) {
            return this.likeUsers.get(index);
        }

        @Override
        public int getLikeUsersCount() {
            return this.likeUsers.size();
        }

        @Override
        public List<LZModelsPtlbuf$simpleUser> getLikeUsersList() {
            return Collections.unmodifiableList(this.likeUsers);
        }

        @Override
        public int getRcode() {
            return this.rcode;
        }

        @Override
        public LZModelsPtlbuf$trendComment getTopComments(int index) {
            return this.topComments.get(index);
        }

        @Override
        public int getTopCommentsCount() {
            return this.topComments.size();
        }

        @Override
        public List<LZModelsPtlbuf$trendComment> getTopCommentsList() {
            return Collections.unmodifiableList(this.topComments);
        }

        @Override
        public LZModelsPtlbuf$trendInfo getTrend() {
            return this.trend;
        }

        @Override
        public LZModelsPtlbuf$trendInfo getTrendInfo() {
            return this.trendInfo;
        }

        @Override
        public boolean hasIsLastPage() {
            // Uses builder bit 8. buildPartial moves it to message bit 4.
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public boolean hasTrend() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasTrendInfo() {
            // Uses builder bit 16. buildPartial moves it to message bit 8.
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so build never rejects a message for missing fields.
            return true;
        }

        /**
         * Merges the set fields of other into this builder. Set scalars overwrite, messages merge
         * through the merge methods, and lists append.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseTrendComments
                                                                                             other) {
            // Identity check against the default instance, which has no fields set, so there is
            // nothing to merge.
            if (other == LZCommonBusinessPtlbuf$ResponseTrendComments.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasRcode()) {
                    this.setRcode(other.getRcode());
                }

                if (other.hasTrend()) {
                    this.mergeTrend(other.getTrend());
                }

                // When this builder's list is empty, it adopts other's unmodifiable list without
                // copying and clears bit 4, so a later add copies first. Otherwise it copies and
                // appends. For example, 2 existing comments plus 3 incoming gives 5, existing ones
                // first.
                if (!other.comments_.isEmpty()) {
                    if (this.comments.isEmpty()) {
                        this.comments = other.comments_;
                        this.bitField0 &= -5;
                    } else {
                        this.ensureCommentsMutable();
                        this.comments.addAll(other.comments_);
                    }
                }

                if (other.hasIsLastPage()) {
                    this.setIsLastPage(other.getIsLastPage());
                }

                if (other.hasTrendInfo()) {
                    this.mergeTrendInfo(other.getTrendInfo());
                }

                if (!other.likeUsers_.isEmpty()) {
                    if (this.likeUsers.isEmpty()) {
                        this.likeUsers = other.likeUsers_;
                        this.bitField0 &= -33;
                    } else {
                        this.ensureLikeUsersMutable();
                        this.likeUsers.addAll(other.likeUsers_);
                    }
                }

                if (!other.topComments_.isEmpty()) {
                    if (this.topComments.isEmpty()) {
                        this.topComments = other.topComments_;
                        this.bitField0 &= -65;
                    } else {
                        this.ensureTopCommentsMutable();
                        this.topComments.addAll(other.topComments_);
                    }
                }

                // Unknown bytes are concatenated with this builder's first, so both sets are
                // written out later.
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendComments build() {
            // buildPartial does the work; the isInitialized check always passes for this type.
            LZCommonBusinessPtlbuf$ResponseTrendComments result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendComments buildPartial() {
            // Copies every field into a new message and translates presence bits. For example,
            // builder bits 1, 8 and 16 (rcode, isLastPage, trendInfo) become message bits 1, 4 and
            // 8, a total of 13.
            LZCommonBusinessPtlbuf$ResponseTrendComments result = new LZCommonBusinessPtlbuf$ResponseTrendComments(this);
            // bitField1_ and to_bitField0_ take turns holding the growing message bit set. Each
            // step copies the previous total and may OR in one more bit.
            int bitField1_ = 0;
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = bitField1_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = bitField1_ | 1;
            }

            result.rcode_ = this.rcode;
            bitField1_ = to_bitField0_;
            if ((from_bitField0_ & 2) == 2) {
                bitField1_ = to_bitField0_ | 2;
            }

            result.trend_ = this.trend;
            // Freezes an owned list and clears its ownership bit, so the new message and this
            // builder can share the list. A later add on the builder then copies it instead of
            // changing the message's list.
            if ((this.bitField0 & 4) == 4) {
                this.comments = Collections.unmodifiableList(this.comments);
                this.bitField0 &= -5;
            }

            result.comments_ = this.comments;
            to_bitField0_ = bitField1_;
            // Builder bit 8 (isLastPage) becomes message bit 4.
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ = bitField1_ | 4;
            }

            result.isLastPage_ = this.isLastPage;
            bitField1_ = to_bitField0_;
            // Builder bit 16 (trendInfo) becomes message bit 8.
            if ((from_bitField0_ & 16) == 16) {
                bitField1_ = to_bitField0_ | 8;
            }

            result.trendInfo_ = this.trendInfo;
            if ((this.bitField0 & 32) == 32) {
                this.likeUsers = Collections.unmodifiableList(this.likeUsers);
                this.bitField0 &= -33;
            }

            result.likeUsers_ = this.likeUsers;
            if ((this.bitField0 & 64) == 64) {
                this.topComments = Collections.unmodifiableList(this.topComments);
                this.bitField0 &= -65;
            }

            result.topComments_ = this.topComments;
            result.bitField0_ = bitField1_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite
                                                              message) {
            // The cast throws ClassCastException if a message of another type is passed in.
            return this.mergeFromMessage((LZCommonBusinessPtlbuf$ResponseTrendComments) message);
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return this.clearFields();
        }

        @Override
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder clone() {
            // buildPartial freezes this builder's lists and the new builder adopts them by
            // reference. Both copy before their next add, so changes to one do not show in the
            // other.
            return create().mergeFromMessage(this.buildPartial());
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream
                                                             input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        /**
         * Resets every field to its default and clears every presence and ownership bit. The lists
         * go back to the shared empty list, which is why their ownership bits are cleared too.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder clearFields() {
            super.clear();
            this.rcode = 0;
            this.bitField0 &= -2;
            this.trend = LZModelsPtlbuf$trendInfo.getDefaultInstance();
            this.bitField0 &= -3;
            this.comments = Collections.emptyList();
            this.bitField0 &= -5;
            this.isLastPage = 0;
            this.bitField0 &= -9;
            this.trendInfo = LZModelsPtlbuf$trendInfo.getDefaultInstance();
            this.bitField0 &= -17;
            this.likeUsers = Collections.emptyList();
            this.bitField0 &= -33;
            this.topComments = Collections.emptyList();
            this.bitField0 &= -65;
            return this;
        }

        /**
         * Parses one whole message and then merges it into this builder. On a parse error, the
         * partial message attached to the exception is still merged in the finally block before
         * the exception propagates, so the builder keeps whatever was read.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder mergeFromStream(CodedInputStream
                                                                                            input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZCommonBusinessPtlbuf$ResponseTrendComments parsedMessage = null;
            try {
                parsedMessage = LZCommonBusinessPtlbuf$ResponseTrendComments.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendComments) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Sets builder bit 8, which buildPartial turns into message bit 4.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder setIsLastPage(int value) {
            this.bitField0 |= 8;
            this.isLastPage = value;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder setRcode(int value) {
            this.bitField0 |= 1;
            this.rcode = value;
            return this;
        }

        /**
         * Replaces trend outright and marks it present, unlike mergeTrend.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder setTrend(LZModelsPtlbuf$trendInfo value) {
            this.trend = value;
            this.bitField0 |= 2;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder mergeTrend(LZModelsPtlbuf$trendInfo value) {
            // Merges field by field only when trend is already set and is not the default
            // instance; otherwise value simply replaces it. For example, on a fresh builder the
            // first call stores value as is.
            if ((this.bitField0 & 2) == 2 && this.trend != LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
                this.trend =
                        LZModelsPtlbuf$trendInfo.newBuilder(this.trend).mergeFrom(value).buildPartial();
            } else {
                this.trend = value;
            }

            this.bitField0 |= 2;
            return this;
        }

        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder setTrendInfo(LZModelsPtlbuf$trendInfo value) {
            this.trendInfo = value;
            this.bitField0 |= 16;
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeTrend, using builder bit 16.
         */
        public LZCommonBusinessPtlbuf$ResponseTrendComments.Builder mergeTrendInfo(LZModelsPtlbuf$trendInfo value) {
            // Bit 16 set here becomes message bit 8 in buildPartial, which the message's
            // hasTrendInfo reads.
            if ((this.bitField0 & 16) == 16 && this.trendInfo != LZModelsPtlbuf$trendInfo
                    .getDefaultInstance()) {
                this.trendInfo = LZModelsPtlbuf$trendInfo.newBuilder(this.trendInfo)
                        .mergeFrom(value).buildPartial();
            } else {
                this.trendInfo = value;
            }

            this.bitField0 |= 16;
            return this;
        }
    }
}

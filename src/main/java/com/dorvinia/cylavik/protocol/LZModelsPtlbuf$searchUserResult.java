/*
 * Holds one search-user result as an immutable protocol buffer lite message: an int rank, repeated
 * user and report-data messages, an optional keyword-list message, repeated 64-bit live ids, and
 * any unrecognised wire bytes. Every static parse method goes through PARSER into the
 * stream-reading constructor, which fills fields tag by tag and then freezes the lists. Values
 * built in code go through Builder, whose buildPartial hands its lists to the new message as
 * unmodifiable lists, so the builder and the message share storage that neither can change in
 * place. writeTo and getSerializedSize emit and measure the same fields in field-number order,
 * with each live id written under its own tag.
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

public final class LZModelsPtlbuf$searchUserResult extends GeneratedMessageLite implements LZModelsPtlbuf$searchUserResultOrBuilder {
    /**
     * These are the wire field numbers. Each tag on the wire is the number shifted left three bits
     * plus the wire type, so users is 2<<3|2 = 18.
     */
    public static final int KEYWORDLIST_FIELD_NUMBER = 4;
    public static final int LIVEIDS_FIELD_NUMBER = 5;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int REPORTDATAS_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Message presence bits: 1 means rank was set and 2 means keywordList was set. The lists have
     * no bit and count as present when they are non-empty.
     */
    private int bitField0_;
    private LZModelsPtlbuf$searchKeywordList keywordList_;
    private List<Long> liveIds_;
    private int rank_;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_;
    private List<LZModelsPtlbuf$userPlus> users_;
    /**
     * Bytes of fields the parser did not recognise, kept so that writeTo can append them unchanged
     * after the known fields.
     */
    private final ByteString unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and each
     * call builds a new message.
     */
    public static Parser<LZModelsPtlbuf$searchUserResult> PARSER = new ResultParser();

    /**
     * Built with the constructor that sets no fields, then filled by initFields in the static
     * block. mergeFrom compares against it by identity to skip empty merges.
     */
    private static final LZModelsPtlbuf$searchUserResult defaultInstance = new LZModelsPtlbuf$searchUserResult(true);
    /**
     * A value of -1 means not computed yet; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not computed yet. getSerializedSize caches its total here, which stays
     * correct because fields are not reassigned once the parser or buildPartial has returned the
     * message.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Builder bits are 1 for rank set, 2 for users owned, 4 for reportDatas owned, 8 for
     * keywordList set and 16 for liveIds owned. An owned list is a private ArrayList that can be
     * appended to. An unowned list may be the shared empty list or a list shared with a message,
     * and it is copied before its first change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$searchUserResultOrBuilder {

        private int bitField0_;

        private int rank_;

        /**
         * Defaults match initFields on the message: shared empty lists and the default
         * keyword-list instance.
         */
        private List<LZModelsPtlbuf$userPlus> users_ = Collections.emptyList();

        private List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();

        private LZModelsPtlbuf$searchKeywordList keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();

        private List<Long> liveIds_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first change after the list was shared or empty copies it into a
         * fresh ArrayList and sets the owned bit, so a list already handed to a message is not
         * altered.
         */
        private void ensureLiveIdsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.liveIds_ = new ArrayList(this.liveIds_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Same scheme as ensureLiveIdsMutable, using bit 4 for reportDatas.
         */
        private void ensureReportDatasMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.reportDatas_ = new ArrayList(this.reportDatas_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Same scheme, using bit 2 for users.
         */
        private void ensureUsersMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.users_ = new ArrayList(this.users_);
                this.bitField0_ |= 2;
            }
        }

        private static Builder create() {
            return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZModelsPtlbuf$searchUserResult) message);
            return this;
        }

        @Override
        public LZModelsPtlbuf$searchUserResult build() {
            LZModelsPtlbuf$searchUserResult result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$searchUserResult buildPartial() {
            // Translates builder bits into message bits: rank keeps bit 1 and keywordList moves
            // from 8 to 2. For example, builder bits 25 (rank, keywordList, liveIds owned) give
            // message bits 3.
            LZModelsPtlbuf$searchUserResult result = new LZModelsPtlbuf$searchUserResult(this);
            int fromBitField0_ = this.bitField0_;
            int toBitField0_ = 0;
            if ((fromBitField0_ & 1) == 1) {
                toBitField0_ = 1;
            }
            result.rank_ = this.rank_;
            // Freezing the list and dropping the owned bit lets the message and the builder share
            // it. A later add on the builder first copies it through ensureUsersMutable.
            if ((this.bitField0_ & 2) == 2) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= ~2;
            }
            result.users_ = this.users_;
            if ((this.bitField0_ & 4) == 4) {
                this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                this.bitField0_ &= ~4;
            }
            result.reportDatas_ = this.reportDatas_;
            // the builder's keywordList bit (8) is the message's bit 2
            if ((fromBitField0_ & 8) == 8) {
                toBitField0_ |= 2;
            }
            result.keywordList_ = this.keywordList_;
            if ((this.bitField0_ & 16) == 16) {
                this.liveIds_ = Collections.unmodifiableList(this.liveIds_);
                this.bitField0_ &= ~16;
            }
            result.liveIds_ = this.liveIds_;
            result.bitField0_ = toBitField0_;
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to its default and clears all five bits, so the lists become
            // unowned empty lists again.
            this.rank_ = 0;
            this.bitField0_ &= ~1;
            this.users_ = Collections.emptyList();
            this.bitField0_ &= ~2;
            this.reportDatas_ = Collections.emptyList();
            this.bitField0_ &= ~4;
            this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
            this.bitField0_ &= ~8;
            this.liveIds_ = Collections.emptyList();
            this.bitField0_ &= ~16;
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a partial build. That build also freezes this builder's lists and
            // marks them unowned, so both builders copy on their next list change.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$searchUserResult getDefaultInstanceForType() {
            return LZModelsPtlbuf$searchUserResult.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$searchKeywordList getKeywordList() {
            return this.keywordList_;
        }

        @Override
        public long getLiveIds(int index) {
            // Unboxes the stored Long. An index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException from the list.
            return this.liveIds_.get(index).longValue();
        }

        @Override
        public int getLiveIdsCount() {
            return this.liveIds_.size();
        }

        @Override
        public List<Long> getLiveIdsList() {
            // Builder list getters return unmodifiable views over the live list: callers see later
            // builder changes but cannot make any themselves.
            return Collections.unmodifiableList(this.liveIds_);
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
            return Collections.unmodifiableList(this.reportDatas_);
        }

        @Override
        public LZModelsPtlbuf$userPlus getUsers(int index) {
            return this.users_.get(index);
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public List<LZModelsPtlbuf$userPlus> getUsersList() {
            return Collections.unmodifiableList(this.users_);
        }

        @Override
        public boolean hasKeywordList() {
            // Uses builder bit 8, not the message's bit 2.
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean hasRank() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(LZModelsPtlbuf$searchUserResult other) {
            // Merges field by field. A set rank in other overwrites this one, lists are appended,
            // keywordList is combined through mergeKeywordList, and other's unknown bytes are
            // concatenated after this builder's. Merging the default instance returns at once.
            if (other == LZModelsPtlbuf$searchUserResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (!other.users_.isEmpty()) {
                // An empty list here simply adopts other's list without copying and is marked
                // unowned. Otherwise the list is copied if needed and appended to, so users [a]
                // merged with [b, c] gives [a, b, c].
                if (this.users_.isEmpty()) {
                    this.users_ = other.users_;
                    this.bitField0_ &= -3;
                } else {
                    ensureUsersMutable();
                    this.users_.addAll(other.users_);
                }
            }
            if (!other.reportDatas_.isEmpty()) {
                if (this.reportDatas_.isEmpty()) {
                    this.reportDatas_ = other.reportDatas_;
                    this.bitField0_ &= -5;
                } else {
                    ensureReportDatasMutable();
                    this.reportDatas_.addAll(other.reportDatas_);
                }
            }
            if (other.hasKeywordList()) {
                mergeKeywordList(other.getKeywordList());
            }
            if (!other.liveIds_.isEmpty()) {
                if (this.liveIds_.isEmpty()) {
                    this.liveIds_ = other.liveIds_;
                    this.bitField0_ &= -17;
                } else {
                    ensureLiveIdsMutable();
                    this.liveIds_.addAll(other.liveIds_);
                }
            }
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public Builder mergeKeywordList(LZModelsPtlbuf$searchKeywordList value) {
            // Takes value outright when no keyword list was set or the current one is the default
            // instance. Otherwise it combines the current list with value through a
            // searchKeywordList builder. Either way bit 8 is set afterwards.
            if ((this.bitField0_ & 8) != 8 || this.keywordList_ == LZModelsPtlbuf$searchKeywordList.getDefaultInstance()) {
                this.keywordList_ = value;
            } else {
                this.keywordList_ = LZModelsPtlbuf$searchKeywordList.newBuilder(this.keywordList_).mergeFromList(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return this;
        }

        public Builder setRank(int value) {
            // Setting rank to 0 still sets bit 1, so hasRank is true and the field is written.
            this.bitField0_ |= 1;
            this.rank_ = value;
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses a whole message into a separate instance and merges that in. On a parse error
            // the partly read message is merged in the finally block before the exception leaves,
            // so the builder keeps the fields read before the failure.
            LZModelsPtlbuf$searchUserResult parsed = null;
            try {
                parsed = LZModelsPtlbuf$searchUserResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the error
                parsed = (LZModelsPtlbuf$searchUserResult) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }

    /**
     * AbstractParser supplies the byte-array, ByteString, InputStream and delimited entry points
     * on top of parsePartialFrom.
     */
    static class ResultParser extends AbstractParser<LZModelsPtlbuf$searchUserResult> {
        ResultParser() {
        }

        @Override
        public LZModelsPtlbuf$searchUserResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$searchUserResult(input, extensionRegistry);
        }
    }

    static {
        // Runs after PARSER and defaultInstance are created, giving the default instance empty
        // lists and the default keyword list instead of nulls.
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which sets the remaining fields right after this returns; only
     * unknownFields is taken here.
     */
    private LZModelsPtlbuf$searchUserResult(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$searchUserResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // initFields runs first so that fields absent from the input keep their defaults.
        // mutableBitField0_ tracks which lists this constructor has replaced with its own
        // ArrayList, using bits 2, 4 and 16 as the builder does.
        initFields();
        int mutableBitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4
                    // length-delimited; 40 is field 5 as one varint and 42 is field 5 packed. A
                    // tag of 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.rank_ = input.readInt32();
                    } else if (tag == 18) {
                        // Lists are allocated on their first element, so a message without users
                        // keeps the shared empty list.
                        if ((mutableBitField0_ & 2) != 2) {
                            this.users_ = new ArrayList();
                            mutableBitField0_ |= 2;
                        }
                        this.users_.add(input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry));
                    } else if (tag == 26) {
                        if ((mutableBitField0_ & 4) != 4) {
                            this.reportDatas_ = new ArrayList();
                            mutableBitField0_ |= 4;
                        }
                        this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
                    } else if (tag == 34) {
                        LZModelsPtlbuf$searchKeywordList.Builder builder = null;
                        // A repeated keyword-list field merges into the one read earlier instead
                        // of replacing it. Message bit 2 records that one was already read.
                        if ((this.bitField0_ & 2) == 2) {
                            builder = this.keywordList_.toBuilder();
                        }
                        this.keywordList_ = input.readMessage(LZModelsPtlbuf$searchKeywordList.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFromList(this.keywordList_);
                            this.keywordList_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag == 40) {
                        if ((mutableBitField0_ & 16) != 16) {
                            this.liveIds_ = new ArrayList();
                            mutableBitField0_ |= 16;
                        }
                        this.liveIds_.add(Long.valueOf(input.readInt64()));
                    } else if (tag == 42) {
                        // packed liveIds
                        int length = input.readRawVarint32();
                        // The limit keeps the reads below inside the packed payload. For example,
                        // length 3 holding the varints 1 and 300 (one and two bytes) adds two ids,
                        // then popLimit restores the outer limit.
                        int limit = input.pushLimit(length);
                        // The list is allocated only for a non-empty payload. With length 0 the
                        // loop adds nothing and liveIds_ stays as it was.
                        if ((mutableBitField0_ & 16) != 16 && input.getBytesUntilLimit() > 0) {
                            this.liveIds_ = new ArrayList();
                            mutableBitField0_ |= 16;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.liveIds_.add(Long.valueOf(input.readInt64()));
                        }
                        input.popLimit(limit);
                    } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance so callers such as Builder.mergeFrom
                    // can recover what was read. Plain IO errors are wrapped the same way below.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Any failure runs the same finishing steps as the normal path before rethrowing,
                // so the unfinished message also has frozen lists and its unknown bytes stored.
                if ((mutableBitField0_ & 2) == 2) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                if ((mutableBitField0_ & 4) == 4) {
                    this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
                }
                if ((mutableBitField0_ & 16) == 16) {
                    this.liveIds_ = Collections.unmodifiableList(this.liveIds_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes only the lists this constructor allocated; lists it never touched are still the
        // empty list.
        if ((mutableBitField0_ & 2) == 2) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        if ((mutableBitField0_ & 4) == 4) {
            this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        }
        if ((mutableBitField0_ & 16) == 16) {
            this.liveIds_ = Collections.unmodifiableList(this.liveIds_);
        }
        try {
            // Flushing moves buffered unknown-field bytes into the ByteString output. An
            // IOException here is ignored, and whatever was captured is still stored.
            unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    private LZModelsPtlbuf$searchUserResult(boolean noInit) {
        // Leaves the other fields unset; only the default instance uses this constructor, and the
        // static block fills it.
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$searchUserResult getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.rank_ = 0;
        this.users_ = Collections.emptyList();
        this.reportDatas_ = Collections.emptyList();
        this.keywordList_ = LZModelsPtlbuf$searchKeywordList.getDefaultInstance();
        this.liveIds_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LZModelsPtlbuf$searchUserResult prototype) {
        // The new builder adopts the prototype's lists without copying them until it first changes
        // one.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static LZModelsPtlbuf$searchUserResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public LZModelsPtlbuf$searchUserResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$searchKeywordList getKeywordList() {
        return this.keywordList_;
    }

    @Override
    public long getLiveIds(int index) {
        return this.liveIds_.get(index).longValue();
    }

    @Override
    public int getLiveIdsCount() {
        return this.liveIds_.size();
    }

    @Override
    public List<Long> getLiveIdsList() {
        // Returns the stored list itself, which is unmodifiable for parsed and built messages, so
        // no copy is made.
        return this.liveIds_;
    }

    @Override
    public Parser<LZModelsPtlbuf$searchUserResult> getParserForType() {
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

    /**
     * The OrBuilder accessors return the same elements typed as their read-only interface.
     */
    public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index) {
        return this.reportDatas_.get(index);
    }

    public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList() {
        return this.reportDatas_;
    }

    @Override
    public int getSerializedSize() {
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Rank is counted only when bit 1 is set. Each user and report entry counts its tag, its
        // length prefix and its body.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.rank_) + 0 : 0;
        for (int index = 0; index < this.users_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, this.users_.get(index));
        }
        for (int index = 0; index < this.reportDatas_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(index));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(4, this.keywordList_);
        }
        // Live ids are sized as varints without tags, so ids 1 and 300 take 1 and 2 bytes. With
        // the tag bytes added below, the field takes 5 bytes.
        int liveIdsSize = 0;
        for (int index = 0; index < this.liveIds_.size(); index++) {
            liveIdsSize += CodedOutputStream.computeInt64SizeNoTag(this.liveIds_.get(index).longValue());
        }
        // one tag byte per liveId entry
        int totalSize = size + liveIdsSize + (getLiveIdsList().size() * 1) + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public LZModelsPtlbuf$userPlus getUsers(int index) {
        return this.users_.get(index);
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override
    public List<LZModelsPtlbuf$userPlus> getUsersList() {
        return this.users_;
    }

    public LZModelsPtlbuf$userPlusOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<? extends LZModelsPtlbuf$userPlusOrBuilder> getUsersOrBuilderList() {
        return this.users_;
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
        // The cached 1 is returned from the second call on; this message checks nothing and stores
        // 1 on the first call.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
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
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$searchUserResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    @Override
    public Builder toBuilder() {
        // The builder starts by sharing this message's lists and copies them only when it changes
        // one.
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rank_);
        }
        for (int index = 0; index < this.users_.size(); index++) {
            output.writeMessage(2, this.users_.get(index));
        }
        for (int index = 0; index < this.reportDatas_.size(); index++) {
            output.writeMessage(3, this.reportDatas_.get(index));
        }
        // Written only when message bit 2 is set, so a default keyword list that was never set is
        // omitted.
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(4, this.keywordList_);
        }
        // Each id gets its own tag 40 and is never packed, which matches the count in
        // getSerializedSize. The parser accepts both this form and packed tag 42.
        for (int index = 0; index < this.liveIds_.size(); index++) {
            output.writeInt64(5, this.liveIds_.get(index).longValue());
        }
        // Unknown bytes go last and unchanged, so parsing and rewriting a message keeps fields
        // this class does not know.
        output.writeRawBytes(this.unknownFields);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Overloads that take an ExtensionRegistryLite pass it down to the nested message parsers
        // in the constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$searchUserResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
}

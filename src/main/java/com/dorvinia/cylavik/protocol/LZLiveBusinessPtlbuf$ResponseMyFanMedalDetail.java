/*
 * Holds one response message with ten fields and converts it to and from the protobuf wire format.
 * The fields are a result code, two sub-messages, five text fields, an experience number and a
 * repeated list of rank entries. Parsing enters through PARSER, which runs the stream constructor:
 * it reads tags until the input ends, keeps text as raw bytes and saves unrecognised fields for
 * output. The Builder collects values under its own presence bits, and buildPartial copies them
 * into a message whose bit layout differs once past the list field. writeTo and getSerializedSize
 * emit set fields in field-number order, then the saved unknown bytes.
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

/**
 * After construction only the cached form of the text fields changes; presence of each singular
 * field lives in bitField0_, while topRanks_ has no presence bit and counts as present when
 * non-empty.
 */
public final class LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseMyFanMedalDetailOrBuilder {

    /**
     * Mutable counterpart used to assemble a message; a builder is reused only through mergeFrom,
     * clear or clone, and buildPartial hands its current values to the new message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail, Builder> implements LZLiveBusinessPtlbuf$ResponseMyFanMedalDetailOrBuilder {
        /**
         * Bits 1, 2, 4 through 512 stand for field numbers 1 to 10 in order, except bit 128, which
         * means topRanks_ is a private ArrayList this builder may add to, not that the list is
         * present.
         */
        private int bitField0_;
        private LZModelsPtlbuf$badgeImage myBadge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        /**
         * Text fields hold either a String or a ByteString; the getters below switch between the
         * two forms and cache the result.
         */
        private Object myBadgeTitle_ = "";
        private LZModelsPtlbuf$fanMedalBuff myBuff_ = LZModelsPtlbuf$fanMedalBuff.getDefaultInstance();
        private Object myExpString_ = "";
        private int myExp_;
        private Object myRankSubtitle_ = "";
        private Object myRankTitle_ = "";
        private int rcode_;
        private Object rule_ = "";
        /**
         * Starts as the shared immutable empty list and may be a list also held by a built message
         * until ensureTopRanksMutable copies it.
         */
        private List<LZModelsPtlbuf$fanMedalRank> topRanks_ = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copy-on-write guard: while bit 128 is clear the list may be shared, so it is copied into
         * a fresh ArrayList before any add. For example, after buildPartial hands two entries to a
         * message, the next call copies them so that message keeps its two entries.
         */
        private void ensureTopRanksMutable() {
            if ((this.bitField0_ & 128) != 128) {
                this.topRanks_ = new ArrayList<>(this.topRanks_);
                this.bitField0_ |= 128;
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each mask is the complement of one presence bit, so -2 clears bit 1 and -129 clears bit
         * 128 only. Resetting topRanks_ together with bit 128 keeps the rule that an unowned list
         * is copied before use.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.rcode_ = 0;
            this.bitField0_ &= -2;
            this.myBuff_ = LZModelsPtlbuf$fanMedalBuff.getDefaultInstance();
            this.bitField0_ &= -3;
            this.myBadge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
            this.bitField0_ &= -5;
            this.myBadgeTitle_ = "";
            this.bitField0_ &= -9;
            this.myExp_ = 0;
            this.bitField0_ &= -17;
            this.myRankTitle_ = "";
            this.bitField0_ &= -33;
            this.myRankSubtitle_ = "";
            this.bitField0_ &= -65;
            this.topRanks_ = Collections.emptyList();
            this.bitField0_ &= -129;
            this.rule_ = "";
            this.bitField0_ &= -257;
            this.myExpString_ = "";
            this.bitField0_ &= -513;
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's list and clears its bit 128, so after cloning
            // both builders copy the list on their next add rather than writing into each other's
            // entries.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail getDefaultInstanceForType() {
            return LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail.getDefaultInstance();
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail build() {
            // Differs from buildPartial only in this check, which throws if the message reports
            // itself uninitialized.
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail buildPartial() {
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail result = new LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rcode_ = this.rcode_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.myBuff_ = this.myBuff_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.myBadge_ = this.myBadge_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.myBadgeTitle_ = this.myBadgeTitle_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.myExp_ = this.myExp_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.myRankTitle_ = this.myRankTitle_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.myRankSubtitle_ = this.myRankSubtitle_;
            // Wraps the owned list and gives up ownership, so the message and builder share it.
            // Any later add in the builder first copies through ensureTopRanksMutable, which keeps
            // the message's list fixed.
            if ((this.bitField0_ & 128) == 128) {
                this.topRanks_ = Collections.unmodifiableList(this.topRanks_);
                this.bitField0_ &= -129;
            }
            result.topRanks_ = this.topRanks_;
            // The builder keeps a bit for topRanks_, so the later fields sit one bit higher than in the message.
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 128;
            }
            result.rule_ = this.rule_;
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.myExpString_ = this.myExpString_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Set scalars overwrite, set sub-messages merge field by field, set text fields take the
         * other's stored String or ByteString without decoding, and list entries are appended
         * after existing ones.
         */
        public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail other) {
            // An identity check against the shared default, which has nothing set, so merging it
            // changes nothing.
            if (other == LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail.getDefaultInstance()) {
                return this;
            }
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasMyBuff()) {
                mergeMyBuff(other.getMyBuff());
            }
            if (other.hasMyBadge()) {
                mergeMyBadge(other.getMyBadge());
            }
            if (other.hasMyBadgeTitle()) {
                // Copies the stored form directly because the setter for this field is not used
                // here, so the builder's bit has to be set by hand.
                this.bitField0_ |= 8;
                this.myBadgeTitle_ = other.myBadgeTitle_;
            }
            if (other.hasMyExp()) {
                setMyExp(other.getMyExp());
            }
            if (other.hasMyRankTitle()) {
                this.bitField0_ |= 32;
                this.myRankTitle_ = other.myRankTitle_;
            }
            if (other.hasMyRankSubtitle()) {
                this.bitField0_ |= 64;
                this.myRankSubtitle_ = other.myRankSubtitle_;
            }
            // When this list is empty the other message's list is shared and bit 128 cleared
            // rather than copied. For example, sharing two entries and then merging three more
            // copies all five into a new ArrayList before the add.
            if (!other.topRanks_.isEmpty()) {
                if (this.topRanks_.isEmpty()) {
                    this.topRanks_ = other.topRanks_;
                    this.bitField0_ &= -129;
                } else {
                    ensureTopRanksMutable();
                    this.topRanks_.addAll(other.topRanks_);
                }
            }
            // hasRule on the message tests bit 128, but the builder records rule under 256 and
            // myExpString under 512.
            if (other.hasRule()) {
                this.bitField0_ |= 256;
                this.rule_ = other.rule_;
            }
            if (other.hasMyExpString()) {
                this.bitField0_ |= 512;
                this.myExpString_ = other.myExpString_;
            }
            // The other message's unknown bytes are appended after this builder's, so both sets
            // are written back out in that order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parsedMessage = null;
            LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A parse error still carries what was read so far. It is merged before the
                    // exception is rethrown, which leaves the builder holding every field read
                    // before the fault.
                    parsedMessage = (LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Reached only when parsing finished without an exception.
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRcode() {
            return this.rcode_;
        }

        /**
         * Setters mark the bit before storing the value; zero is a legal stored value and still
         * counts as set.
         */
        public Builder setRcode(int value) {
            this.bitField0_ |= 1;
            this.rcode_ = value;
            return this;
        }

        @Override
        public boolean hasMyBuff() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public LZModelsPtlbuf$fanMedalBuff getMyBuff() {
            return this.myBuff_;
        }

        /**
         * Replaces the value when none is set or the current one is the default instance;
         * otherwise it merges. For example, a set buff merged with one that sets only another
         * field keeps both fields, because merging goes through a nested builder.
         */
        public Builder mergeMyBuff(LZModelsPtlbuf$fanMedalBuff value) {
            if ((this.bitField0_ & 2) != 2 || this.myBuff_ == LZModelsPtlbuf$fanMedalBuff.getDefaultInstance()) {
                this.myBuff_ = value;
            } else {
                this.myBuff_ = LZModelsPtlbuf$fanMedalBuff.newBuilder(this.myBuff_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return this;
        }

        @Override
        public boolean hasMyBadge() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public LZModelsPtlbuf$badgeImage getMyBadge() {
            return this.myBadge_;
        }

        /**
         * Same replace-or-merge rule as mergeMyBuff, merging through the badge builder's
         * mergeBadgeImage.
         */
        public Builder mergeMyBadge(LZModelsPtlbuf$badgeImage value) {
            if ((this.bitField0_ & 4) != 4 || this.myBadge_ == LZModelsPtlbuf$badgeImage.getDefaultInstance()) {
                this.myBadge_ = value;
            } else {
                this.myBadge_ = LZModelsPtlbuf$badgeImage.newBuilder(this.myBadge_).mergeBadgeImage(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return this;
        }

        @Override
        public boolean hasMyBadgeTitle() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getMyBadgeTitle() {
            Object ref = this.myBadgeTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.myBadgeTitle_ = s;
            }
            return s;
        }

        @Override
        public ByteString getMyBadgeTitleBytes() {
            Object ref = this.myBadgeTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.myBadgeTitle_ = b;
            return b;
        }

        @Override
        public boolean hasMyExp() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getMyExp() {
            return this.myExp_;
        }

        public Builder setMyExp(int value) {
            this.bitField0_ |= 16;
            this.myExp_ = value;
            return this;
        }

        @Override
        public boolean hasMyRankTitle() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getMyRankTitle() {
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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.myRankTitle_ = b;
            return b;
        }

        @Override
        public boolean hasMyRankSubtitle() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getMyRankSubtitle() {
            Object ref = this.myRankSubtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.myRankSubtitle_ = s;
            }
            return s;
        }

        @Override
        public ByteString getMyRankSubtitleBytes() {
            Object ref = this.myRankSubtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.myRankSubtitle_ = b;
            return b;
        }

        @Override
        public List<LZModelsPtlbuf$fanMedalRank> getTopRanksList() {
            return Collections.unmodifiableList(this.topRanks_);
        }

        @Override
        public int getTopRanksCount() {
            return this.topRanks_.size();
        }

        @Override
        public LZModelsPtlbuf$fanMedalRank getTopRanks(int index) {
            // Indexes straight into the list, so an index outside 0 to count minus one throws
            // IndexOutOfBoundsException.
            return this.topRanks_.get(index);
        }

        @Override
        public boolean hasRule() {
            // Builder bit 256 here; the built message tests 128 for the same field.
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getRule() {
            Object ref = this.rule_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rule_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRuleBytes() {
            Object ref = this.rule_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.rule_ = b;
            return b;
        }

        @Override
        public boolean hasMyExpString() {
            // Builder bit 512; the message uses 256 for this field.
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public String getMyExpString() {
            Object ref = this.myExpString_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.myExpString_ = s;
            }
            return s;
        }

        @Override
        public ByteString getMyExpStringBytes() {
            Object ref = this.myExpString_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.myExpString_ = b;
            return b;
        }
    }

    /**
     * Stream constructor behind PARSER. It fills defaults, then loops over tags until the input
     * ends or an end marker arrives. A repeated singular field overwrites or merges with the
     * earlier value, and a repeated list tag appends one entry.
     */
    private LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // -1 means not yet computed for both memo fields; isInitialized and getSerializedSize fill
        // them on first use.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first so any field absent from the input reads as its default value.
        initFields();
        // Bytes of fields this class does not recognise are copied here and become unknownFields
        // when parsing ends.
        ByteString.Output unknownFieldOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
        boolean done = false;
        // Bit 128 marks that topRanks_ has been replaced by a mutable list during parsing.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag is field number shifted left three bits, ORed with the wire type. For
                    // example, 18 = 2 << 3 | 2 is field 2 as a length-delimited sub-message, and
                    // 40 = 5 << 3 | 0 is field 5 as a varint.
                    switch (tag) {
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.rcode_ = input.readInt32();
                            continue;
                        case 18:
                            LZModelsPtlbuf$fanMedalBuff.Builder subBuilder = null;
                            // When the buff already appeared earlier in this input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.myBuff_.toBuilder();
                            }
                            this.myBuff_ = input.readMessage(LZModelsPtlbuf$fanMedalBuff.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.myBuff_);
                                this.myBuff_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                            continue;
                        case 26:
                            LZModelsPtlbuf$badgeImage.BadgeImageBuilder subBuilder2 = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder2 = this.myBadge_.toBuilder();
                            }
                            this.myBadge_ = input.readMessage(LZModelsPtlbuf$badgeImage.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.myBadge_);
                                this.myBadge_ = subBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            continue;
                        case 34:
                            // Kept as raw bytes; UTF-8 decoding waits until a getter asks for the
                            // String.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.myBadgeTitle_ = bs;
                            continue;
                        case 40:
                            this.bitField0_ |= 16;
                            this.myExp_ = input.readInt32();
                            continue;
                        case 50:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.myRankTitle_ = bs2;
                            continue;
                        case 58:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 64;
                            this.myRankSubtitle_ = bs3;
                            continue;
                        case 66:
                            // The empty list from initFields cannot be added to, so the first
                            // entry swaps in an ArrayList.
                            if ((mutable_bitField0_ & 128) != 128) {
                                this.topRanks_ = new ArrayList<>();
                                mutable_bitField0_ |= 128;
                            }
                            this.topRanks_.add(input.readMessage(LZModelsPtlbuf$fanMedalRank.PARSER, extensionRegistry));
                            continue;
                        case 74:
                            ByteString bs4 = input.readBytes();
                            // In the message layout rule takes bit 128, because the list field
                            // before it has no presence bit.
                            this.bitField0_ |= 128;
                            this.rule_ = bs4;
                            continue;
                        case 82:
                            ByteString bs5 = input.readBytes();
                            this.bitField0_ |= 256;
                            this.myExpString_ = bs5;
                            continue;
                        default:
                            // Copies an unrecognised field into the unknown-field buffer. A false
                            // result, as for an end-group tag, stops the loop like tag 0.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-filled message so Builder.mergeFrom can keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as parse errors carrying the same unfinished
                    // message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list is frozen and unknown fields are saved before the rethrow, so the
                // unfinished message looks like a finished one.
                if ((mutable_bitField0_ & 128) == 128) {
                    this.topRanks_ = Collections.unmodifiableList(this.topRanks_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion freezes the list the same way, making it unmodifiable before any
        // caller sees the message.
        if ((mutable_bitField0_ & 128) == 128) {
            this.topRanks_ = Collections.unmodifiableList(this.topRanks_);
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail> getParserForType() {
        return PARSER;
    }

    /**
     * Sets only memo fields and unknown bytes; buildPartial assigns every field and the presence
     * bits right after.
     */
    private LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields stay null until the static block at the end
     * of the class runs initFields.
     */
    private LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Every parseFrom and parseDelimitedFrom call, and Builder.mergeFrom on a stream, ends up in
     * the stream constructor through this parser.
     */
    public static Parser<LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail>() {
        @Override
        public LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(input, extensionRegistry);
        }
    };
    /**
     * Field numbers match the wire tags in the parser; for example, 4 shifted left three bits with
     * wire type 2 gives tag 34 for myBadgeTitle.
     */
    public static final int MYBADGETITLE_FIELD_NUMBER = 4;
    public static final int MYBADGE_FIELD_NUMBER = 3;
    public static final int MYBUFF_FIELD_NUMBER = 2;
    public static final int MYEXPSTRING_FIELD_NUMBER = 10;
    public static final int MYEXP_FIELD_NUMBER = 5;
    public static final int MYRANKSUBTITLE_FIELD_NUMBER = 7;
    public static final int MYRANKTITLE_FIELD_NUMBER = 6;
    public static final int RCODE_FIELD_NUMBER = 1;
    public static final int RULE_FIELD_NUMBER = 9;
    public static final int TOPRANKS_FIELD_NUMBER = 8;
    /**
     * Created while static fields initialise, before the static block fills its fields, so field
     * values read from it during that window would be null.
     */
    private static final LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail(true);
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked and 1 means initialized; no code path stores 0.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bits 1 to 64 mark fields 1 to 7, bit 128 marks rule and bit 256 myExpString.
     */
    private int bitField0_;
    private LZModelsPtlbuf$badgeImage myBadge_;
    private Object myBadgeTitle_;
    private LZModelsPtlbuf$fanMedalBuff myBuff_;
    private Object myExpString_;
    private int myExp_;
    private Object myRankSubtitle_;
    private Object myRankTitle_;
    private int rcode_;
    private Object rule_;
    private List<LZModelsPtlbuf$fanMedalRank> topRanks_;
    /**
     * Raw bytes of unrecognised fields; writeTo appends them after the known fields and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    /**
     * Puts every field at its default; the stream constructor and the default instance both rely
     * on it.
     */
    private void initFields() {
        this.rcode_ = 0;
        this.myBuff_ = LZModelsPtlbuf$fanMedalBuff.getDefaultInstance();
        this.myBadge_ = LZModelsPtlbuf$badgeImage.getDefaultInstance();
        this.myBadgeTitle_ = "";
        this.myExp_ = 0;
        this.myRankTitle_ = "";
        this.myRankSubtitle_ = "";
        this.topRanks_ = Collections.emptyList();
        this.rule_ = "";
        this.myExpString_ = "";
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes this message's size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.myBuff_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.myBadge_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getMyBadgeTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.myExp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getMyRankTitleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getMyRankSubtitleBytes());
        }
        // The list has no presence bit; an empty list writes nothing, and each entry is written as
        // its own field-8 record.
        for (int i = 0; i < this.topRanks_.size(); i++) {
            output.writeMessage(8, this.topRanks_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(9, getRuleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(10, getMyExpStringBytes());
        }
        // Unknown bytes go last and unchanged, so fields this class skipped survive a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first present field starts the sum from zero; later fields add to it.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, this.myBuff_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeMessageSize(3, this.myBadge_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getMyBadgeTitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.myExp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, getMyRankTitleBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getMyRankSubtitleBytes());
        }
        for (int i = 0; i < this.topRanks_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(8, this.topRanks_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(9, getRuleBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeBytesSize(10, getMyExpStringBytes());
        }
        // Unknown bytes count at their raw length because writeTo copies them without a tag.
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Convenience entry points that parse a complete input through PARSER; an optional registry is
     * passed along to nested messages.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyFanMedalDetail prototype) {
        // Copies only the set fields of the prototype, plus its list and unknown bytes, via
        // Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRcode() {
        return this.rcode_;
    }

    @Override
    public boolean hasMyBuff() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public LZModelsPtlbuf$fanMedalBuff getMyBuff() {
        return this.myBuff_;
    }

    @Override
    public boolean hasMyBadge() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public LZModelsPtlbuf$badgeImage getMyBadge() {
        return this.myBadge_;
    }

    @Override
    public boolean hasMyBadgeTitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getMyBadgeTitle() {
        Object ref = this.myBadgeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.myBadgeTitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMyBadgeTitleBytes() {
        Object ref = this.myBadgeTitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.myBadgeTitle_ = b;
        return b;
    }

    @Override
    public boolean hasMyExp() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public int getMyExp() {
        return this.myExp_;
    }

    @Override
    public boolean hasMyRankTitle() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getMyRankTitle() {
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
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.myRankTitle_ = b;
        return b;
    }

    @Override
    public boolean hasMyRankSubtitle() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getMyRankSubtitle() {
        Object ref = this.myRankSubtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.myRankSubtitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMyRankSubtitleBytes() {
        Object ref = this.myRankSubtitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.myRankSubtitle_ = b;
        return b;
    }

    @Override
    public List<LZModelsPtlbuf$fanMedalRank> getTopRanksList() {
        return this.topRanks_;
    }

    /**
     * The same list seen through the entry type's read-only interface.
     */
    public List<? extends LZModelsPtlbuf$fanMedalRankOrBuilder> getTopRanksOrBuilderList() {
        return this.topRanks_;
    }

    @Override
    public int getTopRanksCount() {
        return this.topRanks_.size();
    }

    @Override
    public LZModelsPtlbuf$fanMedalRank getTopRanks(int index) {
        return this.topRanks_.get(index);
    }

    /**
     * Same lookup as getTopRanks, typed through the read-only interface.
     */
    public LZModelsPtlbuf$fanMedalRankOrBuilder getTopRanksOrBuilder(int index) {
        return this.topRanks_.get(index);
    }

    @Override
    public boolean hasRule() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getRule() {
        Object ref = this.rule_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.rule_ = s;
        }
        return s;
    }

    @Override
    public ByteString getRuleBytes() {
        Object ref = this.rule_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rule_ = b;
        return b;
    }

    @Override
    public boolean hasMyExpString() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public String getMyExpString() {
        Object ref = this.myExpString_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.myExpString_ = s;
        }
        return s;
    }

    @Override
    public ByteString getMyExpStringBytes() {
        Object ref = this.myExpString_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.myExpString_ = b;
        return b;
    }

    static {
        // Fills the default instance's fields once the static fields above, including
        // defaultInstance, have been created.
        defaultInstance.initFields();
    }
}

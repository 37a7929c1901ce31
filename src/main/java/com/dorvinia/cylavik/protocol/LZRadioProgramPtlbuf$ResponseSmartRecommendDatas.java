/*
 * Holds one recommendation response read from or written to the protocol buffers wire format: five
 * optional scalars whose presence is tracked in bitField0_, two repeated nested-message lists and
 * one repeated string list. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER, whose parsePartialFrom runs the stream constructor. writeTo and getSerializedSize turn
 * an instance back into bytes and keep any fields the class did not recognise. Instances do not
 * change after construction; new values are assembled in Builder, which copies lists on first
 * write and hands its state to a new message in buildPartial.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, its list fields are either the shared empty lists or unmodifiable views, so
 * getters hand them out directly without copying.
 */
public  final class LZRadioProgramPtlbuf$ResponseSmartRecommendDatas extends
        GeneratedMessageLite implements
        LZRadioProgramPtlbuf$ResponseSmartRecommendDatasOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns every field value afterwards; this constructor
     * only takes over the builder's unknown fields.
     */
    private LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields keep Java defaults until the static block calls
     * initFields.
     */
    private LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
     * against it by identity to skip an empty merge.
     */
    private static final LZRadioProgramPtlbuf$ResponseSmartRecommendDatas defaultInstance;
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields with no case in the parsing switch, kept so writeTo can emit them again
     * unchanged.
     */
    private final ByteString unknownFields;
    // Reads fields until the end tag; unrecognised tags are kept as unknown fields.
    private LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so fields missing from the input read as zero, false or empty lists
        // rather than null.
        initFields();
        // Local bits 0x20, 0x40 and 0x80 record which repeated lists have been replaced by a fresh
        // mutable list during this parse; they are separate from bitField0_, which records scalar
        // presence.
        int mutable_bitField0_ = 0;
        // Unknown fields are re-encoded into this buffer as they are met and become unknownFields
        // in the finally block.
        ByteString.Output unknownOut =
                ByteString.newOutput();
        CodedOutputStream unknownOutput = CodedOutputStream.newInstance(unknownOut);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownOutput; it returns false
                        // for an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is fieldNumber << 3 | wireType: 8 is field 1 with wire type 0
                    // (varint), so rcode; 16, 24, 32 and 40 are fields 2 to 5 the same way. If a
                    // scalar tag appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        refreshType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        isLastPage_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        type_ = input.readInt32();
                        break;
                    }
                    // 50 is 6 << 3 | 2, field 6 length-delimited. The first element swaps the
                    // shared empty default for a new ArrayList; later elements append to it,
                    // keeping wire order.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            recommendPrograms_ = new ArrayList<LZModelsPtlbuf$recommendProgram>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        recommendPrograms_.add(input.readMessage(LZModelsPtlbuf$recommendProgram.PARSER, extensionRegistry));
                        break;
                    }
                    // 58 is field 7, length-delimited. Bytes are stored undecoded;
                    // LazyStringArrayList converts an entry to a String when getInterests asks for
                    // it.
                    case 58: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            interests_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        interests_.add(bs);
                        break;
                    }
                    // 66 is field 8, length-delimited, handled the same way as field 6.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            recommendVoices_ = new ArrayList<LZModelsPtlbuf$recommendVoice>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        recommendVoices_.add(input.readMessage(LZModelsPtlbuf$recommendVoice.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries
            // read-only lists.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                recommendPrograms_ = Collections.unmodifiableList(recommendPrograms_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                interests_ = interests_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                recommendVoices_ = Collections.unmodifiableList(recommendVoices_);
            }
            try {
                unknownOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally so unknownFields is set even when the flush throws.
                this.unknownFields = unknownOut.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new instance through the stream constructor; the library's parseFrom
     * methods then add an initialization check, which always passes for this class.
     */
    public static com.google.protobuf.Parser<LZRadioProgramPtlbuf$ResponseSmartRecommendDatas> PARSER =
            new AbstractParser<LZRadioProgramPtlbuf$ResponseSmartRecommendDatas>() {
                @Override
                public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioProgramPtlbuf$ResponseSmartRecommendDatas> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the scalars: 0x01 rcode, 0x02 refreshType, 0x04 timeStamp, 0x08
     * isLastPage, 0x10 type. A field received with value 0 still gets its bit, so hasX tells "sent
     * as 0" apart from "absent".
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when hasRcode is false; the other scalar getters likewise return their defaults
     * when absent.
     */
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int REFRESHTYPE_FIELD_NUMBER = 2;
    private int refreshType_;
    @Override
    public boolean hasRefreshType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRefreshType() {
        return refreshType_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timeStamp_;
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 4;
    private boolean isLastPage_;
    @Override
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getType() {
        return type_;
    }

    public static final int RECOMMENDPROGRAMS_FIELD_NUMBER = 6;
    /**
     * Never null: starts as Collections.emptyList and is later replaced only by an unmodifiable
     * list.
     */
    private List<LZModelsPtlbuf$recommendProgram> recommendPrograms_;
    @Override
    public List<LZModelsPtlbuf$recommendProgram> getRecommendProgramsList() {
        return recommendPrograms_;
    }
    /**
     * Same list object as getRecommendProgramsList, typed for callers that accept either messages
     * or builders.
     */
    public List<? extends LZModelsPtlbuf$recommendProgramOrBuilder>
    getRecommendProgramsOrBuilderList() {
        return recommendPrograms_;
    }
    @Override
    public int getRecommendProgramsCount() {
        return recommendPrograms_.size();
    }
    @Override
    public LZModelsPtlbuf$recommendProgram getRecommendPrograms(int index) {
        return recommendPrograms_.get(index);
    }
    public LZModelsPtlbuf$recommendProgramOrBuilder getRecommendProgramsOrBuilder(
            int index) {
        return recommendPrograms_.get(index);
    }

    public static final int INTERESTS_FIELD_NUMBER = 7;
    /**
     * Never null: starts as LazyStringArrayList.EMPTY and is later replaced only by an
     * unmodifiable view.
     */
    private LazyStringList interests_;
    @Override
    public ProtocolStringList
    getInterestsList() {
        return interests_;
    }
    @Override
    public int getInterestsCount() {
        return interests_.size();
    }
    @Override
    public String getInterests(int index) {
        return interests_.get(index);
    }
    @Override
    public ByteString
    getInterestsBytes(int index) {
        return interests_.getByteString(index);
    }

    public static final int RECOMMENDVOICES_FIELD_NUMBER = 8;
    private List<LZModelsPtlbuf$recommendVoice> recommendVoices_;
    @Override
    public List<LZModelsPtlbuf$recommendVoice> getRecommendVoicesList() {
        return recommendVoices_;
    }
    public List<? extends LZModelsPtlbuf$recommendVoiceOrBuilder>
    getRecommendVoicesOrBuilderList() {
        return recommendVoices_;
    }
    @Override
    public int getRecommendVoicesCount() {
        return recommendVoices_.size();
    }
    @Override
    public LZModelsPtlbuf$recommendVoice getRecommendVoices(int index) {
        return recommendVoices_.get(index);
    }
    public LZModelsPtlbuf$recommendVoiceOrBuilder getRecommendVoicesOrBuilder(
            int index) {
        return recommendVoices_.get(index);
    }

    /**
     * Called by the parsing constructor and for the default instance; the builder path skips it
     * because buildPartial assigns every field.
     */
    private void initFields() {
        rcode_ = 0;
        refreshType_ = 0;
        timeStamp_ = 0;
        isLastPage_ = false;
        type_ = 0;
        recommendPrograms_ = Collections.emptyList();
        interests_ = LazyStringArrayList.EMPTY;
        recommendVoices_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends at 1.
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
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        // Scalars are written only when their presence bit is set, in field-number order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, refreshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(4, isLastPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, type_);
        }
        // Each list element is written as its own tagged record, so an empty list writes nothing.
        for (int i = 0; i < recommendPrograms_.size(); i++) {
            output.writeMessage(6, recommendPrograms_.get(i));
        }
        for (int i = 0; i < interests_.size(); i++) {
            output.writeBytes(7, interests_.getByteString(i));
        }
        for (int i = 0; i < recommendVoices_.size(); i++) {
            output.writeMessage(8, recommendVoices_.get(i));
        }
        // Unknown fields go last, so bytes this class could not interpret round-trip unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and reused; this holds because the message does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, refreshType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(4, isLastPage_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, type_);
        }
        for (int i = 0; i < recommendPrograms_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, recommendPrograms_.get(i));
        }
        {
            // Interest entries are summed without tags first; each costs a length varint plus its
            // bytes, so "ab" gives 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < interests_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(interests_.getByteString(i));
            }
            size += dataSize;
            // Tag 58 for field 7 fits in one varint byte, so each entry adds one more byte and
            // "ab" totals 4.
            size += 1 * getInterestsList().size();
        }
        for (int i = 0; i < recommendVoices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, recommendVoices_.get(i));
        }
        // Unknown fields are counted at their stored byte length, matching writeRawBytes in
        // writeTo.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has no field present and every list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present scalars and its lists, merged through mergeFrom.
     */
    public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseSmartRecommendDatas prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * In the builder, bits 0x01 to 0x10 of bitField0_ mark presence as in the message, while 0x20,
     * 0x40 and 0x80 mark that the matching list is a private mutable copy this builder may edit.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LZRadioProgramPtlbuf$ResponseSmartRecommendDatas, Builder>
            implements
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatasOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the list bits along with the values means the shared empty defaults are
            // never edited in place; the next write makes a new list.
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            refreshType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isLastPage_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            recommendPrograms_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            interests_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            recommendVoices_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial clears this builder's list ownership bits, so the clone and the
            // original share lists until either one copies on its next write.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas getDefaultInstanceForType() {
            return LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.getDefaultInstance();
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas build() {
            // isInitialized always returns true, so this never throws and behaves like
            // buildPartial.
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatas result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioProgramPtlbuf$ResponseSmartRecommendDatas buildPartial() {
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatas result = new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(this);
            // Only the five scalar presence bits reach the message; bits 0x20 and up exist only in
            // the builder. Values are copied even when absent, where they still hold their
            // defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.refreshType_ = refreshType_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.type_ = type_;
            // An owned list is wrapped read-only and its bit cleared, so the built message and
            // this builder share one list and the builder copies it before any later change.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                recommendPrograms_ = Collections.unmodifiableList(recommendPrograms_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.recommendPrograms_ = recommendPrograms_;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                interests_ = interests_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.interests_ = interests_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                recommendVoices_ = Collections.unmodifiableList(recommendVoices_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.recommendVoices_ = recommendVoices_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZRadioProgramPtlbuf$ResponseSmartRecommendDatas other) {
            // Merging the default instance would change nothing, so it returns early on an
            // identity match.
            if (other == LZRadioProgramPtlbuf$ResponseSmartRecommendDatas.getDefaultInstance()) return this;
            // Present scalars in other overwrite this builder's values; absent ones leave them
            // untouched.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasRefreshType()) {
                setRefreshType(other.getRefreshType());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Repeated fields append. When this list is empty, other's read-only list is taken as
            // is and ownership cleared, avoiding a copy; otherwise a private copy gets other's
            // elements after its own, so [a] merged with [b, c] gives [a, b, c].
            if (!other.recommendPrograms_.isEmpty()) {
                if (recommendPrograms_.isEmpty()) {
                    recommendPrograms_ = other.recommendPrograms_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureRecommendProgramsMutable();
                    recommendPrograms_.addAll(other.recommendPrograms_);
                }

            }
            if (!other.interests_.isEmpty()) {
                if (interests_.isEmpty()) {
                    interests_ = other.interests_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureInterestsIsMutable();
                    interests_.addAll(other.interests_);
                }

            }
            if (!other.recommendVoices_.isEmpty()) {
                if (recommendVoices_.isEmpty()) {
                    recommendVoices_ = other.recommendVoices_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureRecommendVoicesMutable();
                    recommendVoices_.addAll(other.recommendVoices_);
                }

            }
            // Other's unknown bytes go after this builder's own, so both sets are written out
            // later.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields read before the failure stay in the builder.
            LZRadioProgramPtlbuf$ResponseSmartRecommendDatas parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioProgramPtlbuf$ResponseSmartRecommendDatas) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Starts at 0: no field present and no list owned.
         */
        private int bitField0_;

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        /**
         * Marks the field present even when value is 0; the other setters work the same way.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private int refreshType_ ;
        @Override
        public boolean hasRefreshType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getRefreshType() {
            return refreshType_;
        }
        public Builder setRefreshType(int value) {
            bitField0_ |= 0x00000002;
            refreshType_ = value;

            return this;
        }

        private int timeStamp_ ;
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }
        public Builder setTimeStamp(int value) {
            bitField0_ |= 0x00000004;
            timeStamp_ = value;

            return this;
        }

        private boolean isLastPage_ ;
        @Override
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public boolean getIsLastPage() {
            return isLastPage_;
        }
        public Builder setIsLastPage(boolean value) {
            bitField0_ |= 0x00000008;
            isLastPage_ = value;

            return this;
        }

        private int type_ ;
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureRecommendProgramsMutable replaces it
         * with an owned ArrayList before any change.
         */
        private List<LZModelsPtlbuf$recommendProgram> recommendPrograms_ =
                Collections.emptyList();
        /**
         * Copies once per ownership period; after buildPartial clears the bit, the next change
         * copies again, so the built message's list stays as it was.
         */
        private void ensureRecommendProgramsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                recommendPrograms_ = new ArrayList<LZModelsPtlbuf$recommendProgram>(recommendPrograms_);
                bitField0_ |= 0x00000020;
            }
        }

        @Override
        public List<LZModelsPtlbuf$recommendProgram> getRecommendProgramsList() {
            // Wrapped so callers cannot change the builder's list without the ownership bit being
            // checked.
            return Collections.unmodifiableList(recommendPrograms_);
        }
        @Override
        public int getRecommendProgramsCount() {
            return recommendPrograms_.size();
        }
        @Override
        public LZModelsPtlbuf$recommendProgram getRecommendPrograms(int index) {
            return recommendPrograms_.get(index);
        }

        private LazyStringList interests_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureRecommendProgramsMutable, using bit 0x40.
         */
        private void ensureInterestsIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                interests_ = new LazyStringArrayList(interests_);
                bitField0_ |= 0x00000040;
            }
        }
        @Override
        public ProtocolStringList
        getInterestsList() {
            // Read-only view for the same reason as getRecommendProgramsList.
            return interests_.getUnmodifiableView();
        }
        @Override
        public int getInterestsCount() {
            return interests_.size();
        }
        @Override
        public String getInterests(int index) {
            return interests_.get(index);
        }
        @Override
        public ByteString
        getInterestsBytes(int index) {
            return interests_.getByteString(index);
        }

        private List<LZModelsPtlbuf$recommendVoice> recommendVoices_ =
                Collections.emptyList();
        /**
         * Same copy-on-write rule, using bit 0x80.
         */
        private void ensureRecommendVoicesMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                recommendVoices_ = new ArrayList<LZModelsPtlbuf$recommendVoice>(recommendVoices_);
                bitField0_ |= 0x00000080;
            }
        }

        @Override
        public List<LZModelsPtlbuf$recommendVoice> getRecommendVoicesList() {
            return Collections.unmodifiableList(recommendVoices_);
        }
        @Override
        public int getRecommendVoicesCount() {
            return recommendVoices_.size();
        }
        @Override
        public LZModelsPtlbuf$recommendVoice getRecommendVoices(int index) {
            return recommendVoices_.get(index);
        }
    }

    static {
        // Built with the no-init constructor and then filled by initFields, so the shared default
        // has zero scalars, no presence bits and empty lists.
        defaultInstance = new LZRadioProgramPtlbuf$ResponseSmartRecommendDatas(true);
        defaultInstance.initFields();
    }
}

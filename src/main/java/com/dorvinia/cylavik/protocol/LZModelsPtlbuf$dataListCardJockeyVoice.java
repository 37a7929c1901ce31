/*
 * Implements an immutable protobuf-lite message with nine fields: four int32 scalars, a nested
 * userPlus, two strings stored lazily as String or UTF-8 ByteString, a repeated voice list and a
 * repeated string list. It also keeps the raw bytes of any fields it does not recognise. Messages
 * come either from PARSER, which runs the stream-reading constructor, or from Builder, whose
 * buildPartial copies its fields and presence bits into a new instance. The presence bits in
 * bitField0_ decide which optional fields getSerializedSize and writeTo emit, while the two lists
 * are written element by element. Lists passed from builder to message are frozen first, so later
 * builder edits copy the list instead of altering the message.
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

public final class LZModelsPtlbuf$dataListCardJockeyVoice extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$dataListCardJockeyVoiceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use dataListCardJockeyVoice.newBuilder() to construct.
    private LZModelsPtlbuf$dataListCardJockeyVoice(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Takes the builder's unknown fields, so bytes merged from streams or other messages
        // survive into the built message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to make the default instance; it leaves the data fields unset, so
     * initFields must run right after it.
     */
    private LZModelsPtlbuf$dataListCardJockeyVoice(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance with every presence bit at 0; mergeFromVoice recognises it by identity
     * and skips it.
     */
    private static final LZModelsPtlbuf$dataListCardJockeyVoice defaultInstance;
    public static LZModelsPtlbuf$dataListCardJockeyVoice getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$dataListCardJockeyVoice getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of unrecognised fields, appended verbatim at the end of writeTo and counted in
     * getSerializedSize.
     */
    private final ByteString unknownFields;

    // Reads fields until the end tag; unrecognised fields are kept as raw bytes in unknownFields.
    private LZModelsPtlbuf$dataListCardJockeyVoice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field whose tag never appears keeps its default value and
        // its presence bit stays 0.
        initFields();
        // Tracks which repeated lists were freshly allocated during this parse; its bits 0x20 and
        // 0x80 are unrelated to bitField0_, where 0x20 means showFeedbackBtn.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are re-encoded through output2 into this buffer and become
        // unknownFields.
        ByteString.Output output =
                ByteString.newOutput();
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is fieldNumber << 3 | wireType; for example 26 = 3 << 3 | 2 is
                // length-delimited field 3, and 56 = 7 << 3 | 0 is varint field 7. A tag of 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, output2,
                                           extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    // For scalar fields a repeated occurrence overwrites the earlier value, so the
                    // last one wins.
                    bitField0_ |= 0x00000001;
                    style_ = input.readInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    isReportRmd_ = input.readInt32();
                    break;
                }
                case 26: {
                    LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = null;
                    // If field 3 was already read, the new occurrence is merged into the earlier
                    // one instead of replacing it: sub-fields set only in the first survive, and
                    // sub-fields set in both take the second's value.
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
                        subBuilder = user_.toBuilder();
                    }
                    user_      = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(user_);
                        user_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 34: {
                    // Kept as raw bytes; decoding to String waits until getIntro is called.
                    ByteString bs = input.readBytes();
                    bitField0_    |= 0x00000008;
                    intro_        = bs;
                    break;
                }
                case 40: {
                    bitField0_     |= 0x00000010;
                    followRelation_ = input.readInt32();
                    break;
                }
                case 50: {
                    // The list is allocated on the first element, because initFields leaves the
                    // shared Collections.emptyList, which throws on add.
                    if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                        voiceList_ = new ArrayList<LZModelsPtlbuf$voice>();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    voiceList_.add(input.readMessage(LZModelsPtlbuf$voice.PARSER, extensionRegistry));
                    break;
                }
                case 56: {
                    bitField0_        |= 0x00000020;
                    showFeedbackBtn_  = input.readInt32();
                    break;
                }
                case 66: {
                    ByteString bs = input.readBytes();
                    // Same lazy allocation: LazyStringArrayList.EMPTY is shared and must not
                    // receive elements.
                    if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                        feedbackOptions_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000080;
                    }
                    feedbackOptions_.add(bs);
                    break;
                }
                case 74: {
                    ByteString bs = input.readBytes();
                    bitField0_   |= 0x00000040;
                    reportJson_  = bs;
                    break;
                }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as mergeFromStream can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only surfaces
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, freezing the lists so neither a finished nor a
            // partial message can be modified through its getters.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                voiceList_ = Collections.unmodifiableList(voiceList_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                feedbackOptions_ = feedbackOptions_.getUnmodifiableView();
            }
            try {
                // Flushing pushes buffered unknown-field bytes into output before they are
                // captured below.
                output2.flush();
            }
            catch (IOException e) {
            } finally {
                // Captured even after a failure, so a partial message keeps the unknown bytes read
                // so far.
                unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom overload and the builder's mergeFromStream go through this parser,
     * and its parsePartialFrom builds the message straight from the stream.
     */
    public static Parser<LZModelsPtlbuf$dataListCardJockeyVoice> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardJockeyVoice>() {
        @Override
        public LZModelsPtlbuf$dataListCardJockeyVoice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$dataListCardJockeyVoice(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$dataListCardJockeyVoice> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 style, 0x02 isReportRmd, 0x04 user, 0x08 intro, 0x10
     * followRelation, 0x20 showFeedbackBtn, 0x40 reportJson. The two lists have no bit and count
     * as present when non-empty.
     */
    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int style_;
    @Override
    public boolean hasStyle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getStyle() {
        // Returns 0 when unset; hasStyle tells an absent field apart from an explicit 0.
        return style_;
    }

    public static final int ISREPORTRMD_FIELD_NUMBER = 2;
    private int isReportRmd_;
    @Override
    public boolean hasIsReportRmd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getIsReportRmd() {
        return isReportRmd_;
    }

    public static final int USER_FIELD_NUMBER = 3;
    private LZModelsPtlbuf$userPlus user_;
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public LZModelsPtlbuf$userPlus getUser() {
        // When unset this is the userPlus default instance, not null.
        return user_;
    }

    public static final int INTRO_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * last asked for.
     */
    private Object intro_;
    @Override
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getIntro() {
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the bytes, but caches the String only when they are valid UTF-8. Invalid bytes
        // therefore stay raw and are written back unchanged, and each call decodes them again with
        // replacement characters.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            intro_ = s;
        }
        return s;
    }
    @Override
    public ByteString getIntroBytes()  {
        // Encodes a String once and caches the ByteString, which getSerializedSize and writeTo
        // then reuse.
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FOLLOWRELATION_FIELD_NUMBER = 5;
    private int followRelation_;
    @Override
    public boolean hasFollowRelation() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getFollowRelation() {
        return followRelation_;
    }

    public static final int VOICELIST_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a list frozen by the parser or by buildPartial, so callers
     * cannot edit it.
     */
    private List<LZModelsPtlbuf$voice> voiceList_;
    @Override
    public List<LZModelsPtlbuf$voice> getVoiceListList() {
        return voiceList_;
    }
    public List<? extends LZModelsPtlbuf$voiceOrBuilder>
    getVoiceListOrBuilderList() {
        // The same list, typed as OrBuilder elements; nothing is copied.
        return voiceList_;
    }
    @Override
    public int getVoiceListCount() {
        return voiceList_.size();
    }
    @Override
    public LZModelsPtlbuf$voice getVoiceList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getVoiceListCount() - 1.
        return voiceList_.get(index);
    }
    public LZModelsPtlbuf$voiceOrBuilder getVoiceListOrBuilder(
            int index) {
        return voiceList_.get(index);
    }

    public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 7;
    private int showFeedbackBtn_;
    @Override
    public boolean hasShowFeedbackBtn() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getShowFeedbackBtn() {
        return showFeedbackBtn_;
    }

    public static final int FEEDBACKOPTIONS_FIELD_NUMBER = 8;
    /**
     * Elements may be held as String or ByteString; get decodes and caches a String, while
     * getByteString returns the encoded form used when writing.
     */
    private LazyStringList feedbackOptions_;
    @Override
    public ProtocolStringList
    getFeedbackOptionsList() {
        return feedbackOptions_;
    }
    @Override
    public int getFeedbackOptionsCount() {
        return feedbackOptions_.size();
    }
    @Override
    public String getFeedbackOptions(int index) {
        return feedbackOptions_.get(index);
    }
    @Override
    public ByteString
    getFeedbackOptionsBytes(int index) {
        return feedbackOptions_.getByteString(index);
    }

    public static final int REPORTJSON_FIELD_NUMBER = 9;
    /**
     * Uses the same lazy String/ByteString scheme as intro_; it is filled from tag 74 (field 9,
     * wire type 2) under presence bit 0x40.
     */
    private Object reportJson_;
    @Override
    public boolean hasReportJson() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getReportJson() {
        Object ref = reportJson_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            reportJson_ = s;
        }
        return s;
    }
    @Override
    public ByteString
    getReportJsonBytes()  {
        Object ref = reportJson_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reportJson_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Leaves bitField0_ alone, so after this every optional field still reads as absent.
     */
    private void initFields() {
        style_             = 0;
        isReportRmd_       = 0;
        user_              = LZModelsPtlbuf$userPlus.getDefaultInstance();
        intro_             = "";
        followRelation_    = 0;
        voiceList_         = Collections.emptyList();
        showFeedbackBtn_   = 0;
        feedbackOptions_   = LazyStringArrayList.EMPTY;
        reportJson_        = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and later calls return it
        // directly.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public  void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order, each optional one only when its presence bit is
        // set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, isReportRmd_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, user_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIntroBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, followRelation_);
        }
        // Each voice becomes its own field-6 entry; an empty list writes nothing.
        for (int i = 0; i < voiceList_.size(); ++i) {
            output.writeMessage(6, voiceList_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, showFeedbackBtn_);
        }
        for (int i = 0; i < feedbackOptions_.size(); i++) {
            output.writeBytes(8, feedbackOptions_.getByteString(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(9, getReportJsonBytes());
        }
        // Unknown fields go last, byte for byte as read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet. The cache is never cleared, so it depends on field values not
     * changing after construction; the String/ByteString swaps leave the encoded bytes the same.
     */
    private int         memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, style_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, isReportRmd_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeMessageSize(3, user_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getIntroBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, followRelation_);
        }
        for (int i = 0; i < voiceList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, voiceList_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(7, showFeedbackBtn_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < feedbackOptions_.size(); i++) {
                // Each element counts its length prefix plus its UTF-8 bytes, with the tag added
                // separately below.
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(feedbackOptions_.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 66 (8 << 3 | 2) fits in one varint byte.
            // For example, options "ab" and "" give a dataSize of (1 + 2) + (1 + 0) = 4, plus 2
            // tag bytes, for 6.
            size += 1 * getFeedbackOptionsList().size();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(9, getReportJsonBytes());
        }
        // Unknown bytes are added at their stored length, matching what writeTo appends.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object  writeReplace() throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$dataListCardJockeyVoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(LZModelsPtlbuf$dataListCardJockeyVoice prototype) {
        // Only the prototype's set fields are copied, and its lists are shared until the builder
        // first modifies them.
        return newBuilder().mergeFromVoice(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message with the same getters. Scalars have setters, user is set
     * through mergeUser, and strings and lists arrive through mergeFromVoice or mergeFromStream.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            LZModelsPtlbuf$dataListCardJockeyVoiceOrBuilder {
        // Construct using LZModelsPtlbuf$dataListCardJockeyVoice.newBuilder()
        private Builder() { init(); }

        private void init() {}

        private static Builder create() {
            return new Builder();
        }

        /**
         * Builder bits: 0x01 to 0x10 match the message, 0x20 means voiceList_ is a mutable list
         * owned by this builder, 0x40 is showFeedbackBtn, 0x80 means feedbackOptions_ is owned,
         * and 0x100 is reportJson.
         */
        private int bitField0;

        private int style_       ;
        @Override
        public boolean hasStyle() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public int getStyle() {
            return style_;
        }
        public Builder setStyle(int value) {
            // Each setter marks the field present and returns this, so calls can be chained.
            bitField0 |= 0x00000001;
            style_     = value;
            return this;
        }

        private int isReportRmd_;
        @Override
        public boolean hasIsReportRmd() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        @Override
        public int getIsReportRmd() {
            return isReportRmd_;
        }
        public Builder setIsReportRmd(int value) {
            bitField0            |= 0x00000002;
            isReportRmd_          = value;
            return this;
        }

        private LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
        @Override
        public boolean hasUser() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        @Override
        public LZModelsPtlbuf$userPlus getUser() {
            return user_;
        }
        public Builder mergeUser(LZModelsPtlbuf$userPlus value) {
            // An existing non-default user is merged sub-field by sub-field, with value's set
            // fields winning; otherwise value replaces it. For example, merging A and then B
            // yields A overlaid with B, not just B.
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()) {
                LZModelsPtlbuf$userPlus.UserPlusBuilder subBuilder = LZModelsPtlbuf$userPlus.newBuilder(user_);
                subBuilder.mergeFrom(value);
                value = subBuilder.buildPartial();
            }
            user_ = value;
            bitField0 |= 0x00000004;
            return this;
        }

        /**
         * Same lazy String/ByteString representation as the message's intro_; buildPartial hands
         * over whichever form it holds.
         */
        private Object intro_ = "";
        @Override
        public boolean hasIntro() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        @Override
        public String getIntro() {
            Object ref = intro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    intro_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getIntroBytes() {
            Object ref = intro_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int followRelation_;
        @Override
        public boolean hasFollowRelation() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        @Override
        public int getFollowRelation() {
            return followRelation_;
        }
        public Builder setFollowRelation(int value) {
            bitField0             |= 0x00000010;
            followRelation_        = value;
            return this;
        }

        private List<LZModelsPtlbuf$voice> voiceList_ =
                Collections.emptyList();
        private void ensureVoiceListIsMutable() {
            // Copy-on-write: the first mutation copies into a new ArrayList owned by this builder,
            // so a list shared with a built message or another message is never changed.
            if (!((bitField0 & 0x00000020) == 0x00000020)) {
                voiceList_ = new ArrayList<LZModelsPtlbuf$voice>(voiceList_);
                bitField0 |= 0x00000020;
            }
        }

        @Override
        public List<LZModelsPtlbuf$voice> getVoiceListList() {
            // Read-only view; the list beneath it still changes as the builder merges more
            // elements.
            return Collections.unmodifiableList(voiceList_);
        }
        @Override
        public int getVoiceListCount() {
            return voiceList_.size();
        }
        @Override
        public LZModelsPtlbuf$voice getVoiceList(int index) {
            return voiceList_.get(index);
        }

        private int showFeedbackBtn_;
        @Override
        public boolean hasShowFeedbackBtn() {
            // Uses bit 0x40 because 0x20 in the builder tracks voiceList ownership.
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        @Override
        public int getShowFeedbackBtn() {
            return showFeedbackBtn_;
        }
        public Builder setShowFeedbackBtn(int value) {
            bitField0           |= 0x00000040;
            showFeedbackBtn_     = value;
            return this;
        }

        private LazyStringList feedbackOptions_ = LazyStringArrayList.EMPTY;
        private void ensureFeedbackOptionsIsMutable() {
            // Copy-on-write for feedbackOptions, with ownership tracked by bit 0x80.
            if (!((bitField0 & 0x00000080) == 0x00000080)) {
                feedbackOptions_ = new LazyStringArrayList(feedbackOptions_);
                bitField0 |= 0x00000080;
            }
        }
        @Override
        public ProtocolStringList
        getFeedbackOptionsList() {
            // Read-only view over the builder's current list.
            return feedbackOptions_.getUnmodifiableView();
        }
        @Override
        public int getFeedbackOptionsCount() {
            return feedbackOptions_.size();
        }
        @Override
        public String getFeedbackOptions(int index) {
            return feedbackOptions_.get(index);
        }
        @Override
        public ByteString
        getFeedbackOptionsBytes(int index) {
            return feedbackOptions_.getByteString(index);
        }

        private Object reportJson_ = "";
        @Override
        public boolean hasReportJson() {
            // Uses bit 0x100 here; buildPartial maps it to message bit 0x40.
            return ((bitField0 & 0x00000100) == 0x00000100);
        }
        @Override
        public String getReportJson() {
            Object ref = reportJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reportJson_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getReportJsonBytes() {
            Object ref = reportJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reportJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Delegates to clearFields, which returns the concrete Builder type.
            clearFields();
            return this;
        }

        public Builder clearFields() {
            super.clear();
            // Each field returns to its message default and its bit is cleared. Clearing ownership
            // bits 0x20 and 0x80 marks the fresh empty lists as shared, so the next addition
            // copies first.
            style_ = 0;
            bitField0 &= ~0x00000001;
            isReportRmd_ = 0;
            bitField0 &= ~0x00000002;
            user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
            bitField0 &= ~0x00000004;
            intro_ = "";
            bitField0 &= ~0x00000008;
            followRelation_ = 0;
            bitField0 &= ~0x00000010;
            voiceList_ = Collections.emptyList();
            bitField0 &= ~0x00000020;
            showFeedbackBtn_ = 0;
            bitField0 &= ~0x00000040;
            feedbackOptions_ = LazyStringArrayList.EMPTY;
            bitField0 &= ~0x00000080;
            reportJson_ = "";
            bitField0 &= ~0x00000100;
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and a merge; buildPartial freezes the lists, so both
            // builders share them and each copies before its next change.
            Builder builder = create();
            builder.mergeFromVoice(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$dataListCardJockeyVoice getDefaultInstanceForType() {
            return LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$dataListCardJockeyVoice build() {
            LZModelsPtlbuf$dataListCardJockeyVoice result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // acts like buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        // The builder keeps one presence bit per field; the message has none for the repeated
        // fields, so showFeedbackBtn and reportJson move to lower bits.
        @Override
        public LZModelsPtlbuf$dataListCardJockeyVoice buildPartial() {
            // The constructor takes this builder's unknown fields; the data fields are copied
            // below.
            LZModelsPtlbuf$dataListCardJockeyVoice result = new LZModelsPtlbuf$dataListCardJockeyVoice(this);
            int fromBitField0 = bitField0;
            int toBitField0 = 0;
            if ((fromBitField0 & 0x00000001) == 0x00000001) {
                toBitField0 |= 0x00000001;
            }
            result.style_ = style_;
            if ((fromBitField0 & 0x00000002) == 0x00000002) {
                toBitField0 |= 0x00000002;
            }
            result.isReportRmd_ = isReportRmd_;
            if ((fromBitField0 & 0x00000004) == 0x00000004) {
                toBitField0 |= 0x00000004;
            }
            result.user_ = user_;
            if ((fromBitField0 & 0x00000008) == 0x00000008) {
                toBitField0 |= 0x00000008;
            }
            result.intro_ = intro_;
            if ((fromBitField0 & 0x00000010) == 0x00000010) {
                toBitField0 |= 0x00000010;
            }
            result.followRelation_ = followRelation_;
            // Tests the live bitField0 rather than fromBitField0. The list is frozen and ownership
            // given up before sharing, so a later addition in this builder copies first instead of
            // changing the built message.
            if ((bitField0 & 0x00000020) == 0x00000020) {
                voiceList_ = Collections.unmodifiableList(voiceList_);
                bitField0 &= ~0x00000020;
            }
            result.voiceList_ = voiceList_;
            if ((fromBitField0 & 0x00000040) == 0x00000040) {
                // Builder bit 0x40 becomes message bit 0x20, the bit that hasShowFeedbackBtn and
                // writeTo test.
                toBitField0 |= 0x00000020;
            }
            result.showFeedbackBtn_ = showFeedbackBtn_;
            // Same freeze-and-share handover for feedbackOptions, clearing ownership bit 0x80.
            if ((bitField0 & 0x00000080) == 0x00000080) {
                feedbackOptions_ = feedbackOptions_.getUnmodifiableView();
                bitField0 &= ~0x00000080;
            }
            result.feedbackOptions_ = feedbackOptions_;
            if ((fromBitField0 & 0x00000100) == 0x00000100) {
                // Builder bit 0x100 becomes message bit 0x40.
                toBitField0 |= 0x00000040;
            }
            result.reportJson_ = reportJson_;
            // The message gets only the presence bits; its list fields carry no bits.
            result.bitField0_ = toBitField0;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The generic stream merge delegates to mergeFromStream and returns the same builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$dataListCardJockeyVoice parsedMessage = null;
            try {
                // The whole message is parsed first and only then merged, so field precedence
                // follows mergeFromVoice.
                parsedMessage = LZModelsPtlbuf$dataListCardJockeyVoice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message still gets merged in the finally block
                // before the exception propagates, so the builder keeps fields read before the
                // error.
                parsedMessage = (LZModelsPtlbuf$dataListCardJockeyVoice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromVoice(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The cast throws ClassCastException if another message type is passed.
            mergeFromVoice((LZModelsPtlbuf$dataListCardJockeyVoice) other);
            return this;
        }

        public Builder mergeFromVoice(LZModelsPtlbuf$dataListCardJockeyVoice other) {
            // The default instance has nothing set, so merging it would change nothing.
            if (other == LZModelsPtlbuf$dataListCardJockeyVoice.getDefaultInstance())return this;
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (other.hasIsReportRmd()) {
                setIsReportRmd(other.getIsReportRmd());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasIntro()) {
                // Copies the raw String or ByteString without decoding it and marks the field
                // present.
                bitField0 |= 0x00000008;
                intro_     = other.intro_;
            }
            if (other.hasFollowRelation()) {
                setFollowRelation(other.getFollowRelation());
            }
            // If other's list is empty, ours is kept. If ours is empty, we share other's frozen
            // list with the ownership bit cleared, so later edits copy. Otherwise we copy-on-write
            // and append, so [a, b] merged with [c] gives [a, b, c].
            if (!other.voiceList_.isEmpty()) {
                if (voiceList_.isEmpty()) {
                    voiceList_ = other.voiceList_;
                    bitField0    = (bitField0 & ~0x00000020);
                } else {
                    ensureVoiceListIsMutable();
                    voiceList_.addAll(other.voiceList_);
                }

            }
            if (other.hasShowFeedbackBtn()) {
                setShowFeedbackBtn(other.getShowFeedbackBtn());
            }
            // Same append rules as voiceList, using ownership bit 0x80.
            if (!other.feedbackOptions_.isEmpty()) {
                if (feedbackOptions_.isEmpty()) {
                    feedbackOptions_  = other.feedbackOptions_;
                    bitField0        = (bitField0 & ~0x00000080);
                } else {
                    ensureFeedbackOptionsIsMutable();
                    feedbackOptions_.addAll(other.feedbackOptions_);
                }

            }
            if (other.hasReportJson()) {
                // Copies the raw form as with intro, under builder bit 0x100.
                bitField0   |= 0x00000100;
                reportJson_  = other.reportJson_;
            }
            // Unknown bytes are concatenated with ours first and then other's.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
    }

    static {
        // Built when the class loads, using the no-init constructor followed by initFields, so
        // every field holds its default and no presence bit is set.
        defaultInstance = new LZModelsPtlbuf$dataListCardJockeyVoice(true);
        defaultInstance.initFields();
    }
}

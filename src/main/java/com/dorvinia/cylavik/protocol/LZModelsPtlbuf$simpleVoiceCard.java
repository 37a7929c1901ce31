/*
 * Holds one voice card record in the protobuf lite wire format and converts it to and from bytes.
 * Bytes enter through the static parse methods. These hand off to PARSER and so to the private
 * stream constructor, which reads tag by tag into fields and records each present singular field
 * as a bit in bitField0_. Builder collects values under its own bit layout, and buildPartial
 * translates those bits into the message layout. getSerializedSize and writeTo walk the same
 * presence bits in field-number order, and both the size and the initialization check are memoized
 * on the instance.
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
 * Instances come only from the parsing constructor or from Builder.buildPartial. After that,
 * fields change only through the getters' String/ByteString caching and the memoized size and
 * initialization flag.
 */
public final class LZModelsPtlbuf$simpleVoiceCard extends GeneratedMessageLite implements LZModelsPtlbuf$simpleVoiceCardOrBuilder {
    /**
     * These are wire field numbers. Each tag read in the parsing constructor is a field number
     * shifted left three bits plus a wire type, so field 11 (action, length-delimited, wire type
     * 2) arrives as tag 88 + 2 = 90.
     */
    public static final int ACTION_FIELD_NUMBER = 11;
    public static final int BADGETEXT_FIELD_NUMBER = 10;
    public static final int CATEGORYTAGS_FIELD_NUMBER = 7;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESCLAB_FIELD_NUMBER = 16;
    public static final int JOCKEYNAME_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * This is the shared parser behind every static parse method and Builder.mergeFromStream. It
     * only calls the stream constructor, so a parse error carries the partly filled message with
     * it.
     */
    public static Parser<LZModelsPtlbuf$simpleVoiceCard> PARSER = new AbstractParser<LZModelsPtlbuf$simpleVoiceCard>() {
        @Override
        public LZModelsPtlbuf$simpleVoiceCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$simpleVoiceCard(input, extensionRegistry);
        }
    };
    public static final int PLAYCOUNT_FIELD_NUMBER = 4;
    public static final int REPORTDATA_FIELD_NUMBER = 9;
    public static final int REPORTJSON_FIELD_NUMBER = 13;
    public static final int SHOWPLAYCOUNT_FIELD_NUMBER = 15;
    public static final int THIRDADWRAPPER_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 12;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 6;
    /**
     * It is built with the no-init constructor and then filled by the static block below.
     * getDefaultInstance, getDefaultInstanceForType and the identity check in mergeFromCard all
     * refer to this one object.
     */
    private static final LZModelsPtlbuf$simpleVoiceCard defaultInstance = new LZModelsPtlbuf$simpleVoiceCard(true);
    private static final long serialVersionUID = 0;
    /**
     * Each Object-typed string field holds either a String or a ByteString. The getter pairs below
     * convert between the two on demand and store the converted form back in the field.
     */
    private Object action_;
    private Object badgeText_;
    private LazyStringList categoryTags_;
    private int commentCount_;
    private Object cover_;
    private LZModelsPtlbuf$podcastDescLabel descLab_;
    /**
     * Presence bits for singular fields, in message layout: 1 voiceId, 2 cover, 4 name, 8
     * playCount, 16 jockeyName, 32 thirdAdWrapper, 64 reportData, 128 badgeText, 256 action, 512
     * userId, 1024 reportJson, 2048 commentCount, 4096 showPlayCount, 8192 descLab. The two
     * repeated fields have no bit. The has methods, getSerializedSize and writeTo all read these
     * bits.
     */
    private int bitField0_;
    private Object jockeyName_;
    private Object name_;
    private int playCount_;
    private ByteString reportData_;
    private Object reportJson_;
    private int showPlayCount_;
    private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_;
    private long userId_;
    private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
    private long voiceId_;
    /**
     * Holds raw bytes of fields this class does not recognize. writeTo appends them unchanged and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * The value -1 means not yet computed, 1 means true and 0 means false. memoizedSerializedSize
     * below also uses -1 as its not-yet-computed marker.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // This must run after construction because the no-init constructor leaves every reference
        // field null. Without it, the default instance's getters would hit null.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false, storing each value and
     * setting its presence bit. When a field appears twice, the later scalar or string wins,
     * repeated fields append, and sub-messages merge into the earlier value.
     */
    private LZModelsPtlbuf$simpleVoiceCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from defaults so that any field absent from the input reads as zero, an empty
        // string or a default sub-message instead of null.
        initFields();

        // tracks which repeated fields got a fresh mutable list while parsing
        int mutable_bitField0_ = 0;
        // Unrecognized fields are copied into this buffer as they are met. The finally block turns
        // the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 treats as the end of the
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;

                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8:
                        bitField0_ |= 1;
                        this.voiceId_ = input.readInt64();

                        break;
                    case 18:
                        bitField0_ |= 2;
                        // The value is stored as a raw ByteString. getCover decodes it later and
                        // keeps the String only if the bytes are valid UTF-8.
                        this.cover_ = input.readBytes();

                        break;
                    case 26:
                        bitField0_ |= 4;
                        this.name_ = input.readBytes();

                        break;
                    case 32:
                        bitField0_ |= 8;
                        this.playCount_ = input.readInt32();

                        break;
                    case 42:
                        bitField0_ |= 16;
                        this.jockeyName_ = input.readBytes();

                        break;
                    // Tag 50 is field 6, length-delimited. The first element swaps the shared
                    // empty list for a fresh ArrayList and sets bit 32 of mutable_bitField0_, so
                    // later elements append to that same list. This local bit set is separate from
                    // bitField0_, where 32 means thirdAdWrapper.
                    case 50:
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.voiceOperateTags_ = new ArrayList();
                            mutable_bitField0_ |= 32;
                        }
                        this.voiceOperateTags_.add(input.readMessage(LZModelsPtlbuf$voiceOperateTag.PARSER, extensionRegistry));

                        break;
                    // Tag 58 is field 7. Each occurrence adds one string, kept as bytes in a
                    // LazyStringArrayList that is created on first use.
                    case 58: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 64) != 64) {
                            this.categoryTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 64;
                        }
                        this.categoryTags_.add(bs);
                        break;
                    }
                    case 66: {
                        LZModelsPtlbuf$thirdAdWrapper.Builder subBuilder = null;
                        // If field 8 was already seen, the new occurrence is merged into the
                        // earlier value instead of replacing it. The old value goes into a
                        // builder, the new one is merged on top, and fields set in both take the
                        // later value.
                        if ((bitField0_ & 32) == 32) {
                            subBuilder = this.thirdAdWrapper_.toBuilder();
                        }
                        this.thirdAdWrapper_ = input.readMessage(LZModelsPtlbuf$thirdAdWrapper.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.thirdAdWrapper_);
                            this.thirdAdWrapper_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 32;
                        break;
                    }
                    // Tag 74 is field 9. Unlike the string fields it stays a ByteString and has no
                    // String form.
                    case 74:
                        bitField0_ |= 64;
                        this.reportData_ = input.readBytes();
                        break;
                    case 82:
                        bitField0_ |= 128;
                        this.badgeText_ = input.readBytes();
                        break;
                    case 90:
                        bitField0_ |= 256;
                        this.action_ = input.readBytes();
                        break;
                    // Tag 96 is field 12 as a varint; readInt64 accepts the full signed 64-bit
                    // range.
                    case 96:
                        bitField0_ |= 512;
                        this.userId_ = input.readInt64();
                        break;
                    case 106:
                        bitField0_ |= 1024;
                        this.reportJson_ = input.readBytes();
                        break;
                    case 112:
                        bitField0_ |= 2048;
                        this.commentCount_ = input.readInt32();
                        break;
                    case 120:
                        bitField0_ |= 4096;
                        this.showPlayCount_ = input.readInt32();
                        break;
                    // Tag 130 is field 16 with wire type 2: 16 << 3 | 2 = 130. It is the only tag
                    // here above 127, so it takes two bytes on the wire. Repeated occurrences
                    // merge the same way as field 8.
                    case 130: {
                        LZModelsPtlbuf$podcastDescLabel.PodcastDescLabelBuilder subBuilder = null;
                        if ((bitField0_ & 8192) == 8192) {
                            subBuilder = this.descLab_.toBuilder();
                        }
                        this.descLab_ = input.readMessage(LZModelsPtlbuf$podcastDescLabel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.descLab_);
                            this.descLab_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 8192;
                        break;
                    }
                    // Any other tag is copied into unknownFieldsCodedOutput. A false result, which
                    // an end-group tag produces, ends the loop.
                    default:
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFromStream can
            // still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as protocol errors that carry the same partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike. Any list created during parsing is frozen,
            // so neither the returned message nor the one attached to an exception exposes a
            // mutable list.
            if ((mutable_bitField0_ & 0x20) == 32) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
            }
            if ((mutable_bitField0_ & 0x40) == 64) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Assigned in an inner finally so that the final field is still set even when
                // flush throws.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which then copies each field value and the translated presence
     * bits into the new instance.
     */
    private LZModelsPtlbuf$simpleVoiceCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields stay unset until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$simpleVoiceCard(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$simpleVoiceCard getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets the default value for every field. The parsing constructor calls it before reading, so
     * any field not on the wire still holds a usable value.
     */
    private void initFields() {
        this.voiceId_ = 0;
        this.cover_ = "";
        this.name_ = "";
        this.playCount_ = 0;
        this.jockeyName_ = "";
        this.voiceOperateTags_ = Collections.emptyList();
        this.categoryTags_ = LazyStringArrayList.EMPTY;
        this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        this.reportData_ = ByteString.EMPTY;
        this.badgeText_ = "";
        this.action_ = "";
        this.userId_ = 0;
        this.reportJson_ = "";
        this.commentCount_ = 0;
        this.showPlayCount_ = 0;
        this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
    }

    /**
     * The new builder starts with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's set fields and lists into a fresh builder through mergeFromCard.
     */
    public static Builder newBuilder(LZModelsPtlbuf$simpleVoiceCard prototype) {
        return newBuilder().mergeFromCard(prototype);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several cards written back to back
     * can be read one at a time from the same stream.
     */
    public static LZModelsPtlbuf$simpleVoiceCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER and so to the stream constructor. The ByteString
     * and byte[] forms throw only InvalidProtocolBufferException.
     */
    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$simpleVoiceCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the String at once if one is cached. Otherwise it decodes the stored bytes as UTF-8
     * and replaces them with the String only when they are valid. Invalid bytes therefore stay
     * intact for writeTo and are decoded again on every call.
     */
    @Override
    public String getAction() {
        Object ref = this.action_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.action_ = s;
        }
        return s;
    }

    /**
     * This is the reverse of getAction. A cached String is encoded to UTF-8 and the ByteString
     * replaces it, so the encoding done in getSerializedSize is reused by writeTo.
     */
    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.action_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same String/ByteString caching as getAction, applied to badgeText_.
     */
    @Override
    public String getBadgeText() {
        Object ref = this.badgeText_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.badgeText_ = s;
        }
        return s;
    }

    /**
     * Uses the same caching as getActionBytes, applied to badgeText_.
     */
    @Override
    public ByteString getBadgeTextBytes() {
        Object ref = this.badgeText_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.badgeText_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * An index outside 0 to count-1 throws from the underlying list. The String is decoded from
     * the stored bytes by the list.
     */
    @Override
    public String getCategoryTags(int index) {
        return this.categoryTags_.get(index);
    }

    @Override
    public ByteString getCategoryTagsBytes(int index) {
        return this.categoryTags_.getByteString(index);
    }

    @Override
    public int getCategoryTagsCount() {
        return this.categoryTags_.size();
    }

    /**
     * Returns the stored list itself. After parsing with any category tags it is the unmodifiable
     * view made in the constructor's finally block.
     */
    @Override
    public ProtocolStringList getCategoryTagsList() {
        return this.categoryTags_;
    }

    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    /**
     * Uses the same lazy UTF-8 decoding and caching as getAction, applied to cover_.
     */
    @Override
    public String getCover() {
        Object ref = this.cover_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$simpleVoiceCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$podcastDescLabel getDescLab() {
        return this.descLab_;
    }

    /**
     * Uses the same lazy UTF-8 decoding and caching as getAction, applied to jockeyName_.
     */
    @Override
    public String getJockeyName() {
        Object ref = this.jockeyName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.jockeyName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getJockeyNameBytes() {
        Object ref = this.jockeyName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jockeyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same lazy UTF-8 decoding and caching as getAction, applied to name_.
     */
    @Override
    public String getName() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<LZModelsPtlbuf$simpleVoiceCard> getParserForType() {
        return PARSER;
    }

    @Override
    public int getPlayCount() {
        return this.playCount_;
    }

    /**
     * Returns the raw bytes as stored. There is no String variant for this field.
     */
    @Override
    public ByteString getReportData() {
        return this.reportData_;
    }

    /**
     * Uses the same lazy UTF-8 decoding and caching as getAction, applied to reportJson_.
     */
    @Override
    public String getReportJson() {
        Object ref = this.reportJson_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.reportJson_ = s;
        }
        return s;
    }

    @Override
    public ByteString getReportJsonBytes() {
        Object ref = this.reportJson_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reportJson_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sums the encoded size of each present field plus the unknown bytes, then stores the total in
     * memoizedSerializedSize so later calls return at once. For example, a card with only voiceId
     * 1 set has one tag byte plus one varint byte, so its size is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each singular field counts only when its presence bit is set. A field explicitly set to
        // its default value is still counted and written.
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.voiceId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCoverBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.playCount_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getJockeyNameBytes());
        }
        // Repeated fields have no presence bit. Every element counts, and an empty list adds
        // nothing.
        for (int i = 0; i < this.voiceOperateTags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.voiceOperateTags_.get(i));
        }
        // Field 7's tag, 58, fits in one byte, so tags cost one byte per element and are added
        // after the element sizes. For tags "ab" and "c", the data is (1+2)+(1+1) = 5 bytes, plus
        // 2 tag bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < this.categoryTags_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.categoryTags_.getByteString(i));
        }
        size = size + dataSize + getCategoryTagsList().size() * 1;
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeMessageSize(8, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeBytesSize(9, this.reportData_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeBytesSize(10, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeBytesSize(11, getActionBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt64Size(12, this.userId_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeBytesSize(13, getReportJsonBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            size += CodedOutputStream.computeInt32Size(14, this.commentCount_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            size += CodedOutputStream.computeInt32Size(15, this.showPlayCount_);
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            size += CodedOutputStream.computeMessageSize(16, this.descLab_);
        }
        // Unknown fields are written raw, so their byte count adds directly to the total.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getShowPlayCount() {
        return this.showPlayCount_;
    }

    @Override
    public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
        return this.thirdAdWrapper_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
        return this.voiceOperateTags_.get(index);
    }

    @Override
    public int getVoiceOperateTagsCount() {
        return this.voiceOperateTags_.size();
    }

    @Override
    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        // Returns the stored list itself. After parsing with elements it is an unmodifiable list.
        return this.voiceOperateTags_;
    }

    /**
     * Returns the same element as getVoiceOperateTags, typed as the OrBuilder interface.
     */
    public LZModelsPtlbuf$voiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int index) {
        return this.voiceOperateTags_.get(index);
    }

    public List<? extends LZModelsPtlbuf$voiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
        return this.voiceOperateTags_;
    }

    /**
     * Checks message bit 256. The builder stores the same field under bit 1024.
     */
    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasBadgeText() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasCommentCount() {
        return (this.bitField0_ & 0x800) == 2048;
    }

    @Override
    public boolean hasCover() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasDescLab() {
        return (this.bitField0_ & 0x2000) == 8192;
    }

    @Override
    public boolean hasJockeyName() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasPlayCount() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasReportData() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasReportJson() {
        return (this.bitField0_ & 0x400) == 1024;
    }

    @Override
    public boolean hasShowPlayCount() {
        return (this.bitField0_ & 0x1000) == 4096;
    }

    @Override
    public boolean hasThirdAdWrapper() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasUserId() {
        return (this.bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * The card has no required fields, so the first call records 1 and the method always returns
     * true. Later calls just read the memoized value.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder pre-filled from this message. Lists are shared until the builder first
     * adds to them, and it copies them then, so builder changes never reach this message.
     */
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to the replacement object that GeneratedMessageLite provides.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field number, under the same conditions getSerializedSize
     * uses, then appends the unknown bytes unchanged. The leading getSerializedSize call fills the
     * memoized sizes of this message and its sub-messages before any bytes are written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.voiceId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getCoverBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.playCount_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getJockeyNameBytes());
        }
        for (int i = 0; i < this.voiceOperateTags_.size(); i++) {
            output.writeMessage(6, this.voiceOperateTags_.get(i));
        }
        // Each category tag is written as its own field-7 entry rather than packed, which matches
        // the one-tag-byte-per-element count in getSerializedSize.
        for (int i = 0; i < this.categoryTags_.size(); i++) {
            output.writeBytes(7, this.categoryTags_.getByteString(i));
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeMessage(8, this.thirdAdWrapper_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(9, this.reportData_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeBytes(10, getBadgeTextBytes());
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeBytes(11, getActionBytes());
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt64(12, this.userId_);
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(13, getReportJsonBytes());
        }
        if ((this.bitField0_ & 0x800) == 2048) {
            output.writeInt32(14, this.commentCount_);
        }
        if ((this.bitField0_ & 0x1000) == 4096) {
            output.writeInt32(15, this.showPlayCount_);
        }
        if ((this.bitField0_ & 0x2000) == 8192) {
            output.writeMessage(16, this.descLab_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * The mutable counterpart used to assemble a card. Its presence bits use a different layout
     * from the message's, and buildPartial translates between the two.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$simpleVoiceCardOrBuilder {
        private Object action_ = "";
        private Object badgeText_ = "";
        private LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;
        private int commentCount_;
        private Object cover_ = "";
        private LZModelsPtlbuf$podcastDescLabel descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
        /**
         * Builder layout: 1 voiceId, 2 cover, 4 name, 8 playCount, 16 jockeyName, 32
         * voiceOperateTags list owned, 64 categoryTags list owned, 128 thirdAdWrapper, 256
         * reportData, 512 badgeText, 1024 action, 2048 userId, 4096 reportJson, 8192 commentCount,
         * 16384 showPlayCount, 32768 descLab. For example, builder 128 becomes message 32.
         */
        private int bitField0_;
        private Object jockeyName_ = "";
        private Object name_ = "";
        private int playCount_;
        private ByteString reportData_ = ByteString.EMPTY;
        private Object reportJson_ = "";
        private int showPlayCount_;
        private LZModelsPtlbuf$thirdAdWrapper thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
        private long userId_;
        private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_ = Collections.emptyList();
        private long voiceId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write for the list. While bit 64 is clear the list may be shared with a message
         * or be the shared empty list, so it is replaced by a private copy and the bit is set
         * before any add.
         */
        private void ensureCategoryTagsMutable() {
            if ((this.bitField0_ & 0x40) != 64) {
                this.categoryTags_ = new LazyStringArrayList(this.categoryTags_);
                this.bitField0_ |= 0x40;
            }
        }

        /**
         * Same copy-on-write rule as ensureCategoryTagsMutable, using bit 32 and an ArrayList
         * copy.
         */
        private void ensureVoiceOperateTagsMutable() {
            if ((this.bitField0_ & 0x20) != 32) {
                this.voiceOperateTags_ = new ArrayList(this.voiceOperateTags_);
                this.bitField0_ |= 0x20;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Accepts only this card type. Any other message fails the cast with ClassCastException.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            return mergeFromCard((LZModelsPtlbuf$simpleVoiceCard) message);
        }

        /**
         * Sets bit 8192, the builder-layout bit for commentCount, which buildPartial turns into
         * message bit 2048.
         */
        public Builder setCommentCount(int value) {
            this.bitField0_ |= 8192;
            this.commentCount_ = value;

            return this;
        }

        /**
         * Sets builder bit 2048, which buildPartial maps to message bit 512.
         */
        public Builder setUserId(long value) {
            this.bitField0_ |= 2048;
            this.userId_ = value;

            return this;
        }

        /**
         * Replaces any earlier value outright, whereas mergeDescLab combines the old and new
         * values field by field.
         */
        public Builder setDescLab(LZModelsPtlbuf$podcastDescLabel value) {
            this.descLab_ = value;
            this.bitField0_ |= 32768;

            return this;
        }

        /**
         * When a non-default value is already set, the two are merged field by field with value's
         * set fields winning. Otherwise value is stored as it is. In both cases bit 32768 ends up
         * set.
         */
        private Builder mergeDescLab(LZModelsPtlbuf$podcastDescLabel value) {
            if ((this.bitField0_ & 0x8000) == 32768) {
                if (this.descLab_ != LZModelsPtlbuf$podcastDescLabel.getDefaultInstance()) {
                    this.descLab_ = LZModelsPtlbuf$podcastDescLabel.newBuilder(this.descLab_).mergeFrom(value).buildPartial();
                } else {
                    this.descLab_ = value;
                }
            } else
                this.descLab_ = value;
            this.bitField0_ |= 32768;

            return this;
        }

        /**
         * Copies each field that is set in other. Unset fields in other leave this builder's
         * values alone. Set scalars and strings overwrite, lists append, and sub-messages merge.
         * Passing the default instance returns at once because it has no bits set, no list
         * elements and no unknown bytes.
         */
        public Builder mergeFromCard(LZModelsPtlbuf$simpleVoiceCard other) {
            if (other == LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasCover()) {
                // The raw Object is copied, so other's String or ByteString form carries over
                // without any conversion.
                this.bitField0_ |= 2;
                this.cover_ = other.cover_;

            }
            if (other.hasName()) {
                this.bitField0_ |= 4;
                this.name_ = other.name_;

            }
            if (other.hasPlayCount()) {
                setPlayCount(other.getPlayCount());
            }
            if (other.hasJockeyName()) {
                this.bitField0_ |= 16;
                this.jockeyName_ = other.jockeyName_;

            }
            // If this builder has no tags yet, it shares other's list and clears bit 32 to mark it
            // as not owned, so a later add copies it first. Otherwise other's elements are
            // appended after the existing ones, in order.
            if (!other.voiceOperateTags_.isEmpty()) {
                if (this.voiceOperateTags_.isEmpty()) {
                    this.voiceOperateTags_ = other.voiceOperateTags_;
                    this.bitField0_ &= -33;
                } else {
                    ensureVoiceOperateTagsMutable();
                    this.voiceOperateTags_.addAll(other.voiceOperateTags_);
                }

            }

            // Follows the same share-or-append rule as voiceOperateTags, using ownership bit 64.
            if (!other.categoryTags_.isEmpty()) {
                if (this.categoryTags_.isEmpty()) {
                    this.categoryTags_ = other.categoryTags_;
                    this.bitField0_ &= -65;
                } else {
                    ensureCategoryTagsMutable();
                    this.categoryTags_.addAll(other.categoryTags_);
                }

            }

            if (other.hasThirdAdWrapper()) {
                mergeThirdAdWrapper(other.getThirdAdWrapper());
            }
            if (other.hasReportData()) {
                setReportData(other.getReportData());
            }
            if (other.hasBadgeText()) {
                // Builder bit 512 is badgeText here. The message stores the same field under bit
                // 128.
                this.bitField0_ |= 512;
                this.badgeText_ = other.badgeText_;

            }
            if (other.hasAction()) {
                this.bitField0_ |= 1024;
                this.action_ = other.action_;

            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasReportJson()) {
                this.bitField0_ |= 4096;
                this.reportJson_ = other.reportJson_;

            }
            if (other.hasCommentCount()) {
                setCommentCount(other.getCommentCount());
            }
            if (other.hasShowPlayCount()) {
                setShowPlayCount(other.getShowPlayCount());
            }
            if (other.hasDescLab()) {
                mergeDescLab(other.getDescLab());
            }
            // Unknown bytes from both sides are kept, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Follows the same merge rule as mergeDescLab, applied to builder bit 128. A non-default
         * existing value is merged field by field; otherwise value is stored directly.
         */
        public Builder mergeThirdAdWrapper(LZModelsPtlbuf$thirdAdWrapper value) {
            if ((this.bitField0_ & 0x80) == 128) {
                if (this.thirdAdWrapper_ != LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance()) {
                    this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.newBuilder(this.thirdAdWrapper_).mergeFrom(value).buildPartial();
                } else {
                    this.thirdAdWrapper_ = value;
                }
            } else
                this.thirdAdWrapper_ = value;
            this.bitField0_ |= 128;

            return this;
        }

        public Builder setPlayCount(int value) {
            this.bitField0_ |= 8;
            this.playCount_ = value;

            return this;
        }

        public Builder setVoiceId(long value) {
            this.bitField0_ |= 1;
            this.voiceId_ = value;

            return this;
        }

        /**
         * Null is rejected here. The int and long setters cannot receive null at all.
         */
        public Builder setReportData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.reportData_ = value;

            return this;
        }

        /**
         * isInitialized on the result always returns true for this card, so build yields the same
         * message as buildPartial.
         */
        @Override
        public LZModelsPtlbuf$simpleVoiceCard build() {
            LZModelsPtlbuf$simpleVoiceCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and translates builder bits into message bits one field at a time.
         * Values are copied even when their bit is clear, so an unset field carries its builder
         * default. For example, builder bits 1|128 (voiceId and thirdAdWrapper) become message
         * bits 1|32.
         */
        @Override
        public LZModelsPtlbuf$simpleVoiceCard buildPartial() {
            LZModelsPtlbuf$simpleVoiceCard result = new LZModelsPtlbuf$simpleVoiceCard(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.cover_ = this.cover_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.playCount_ = this.playCount_;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.jockeyName_ = this.jockeyName_;
            // The list is frozen and handed to the message. Clearing bit 32 marks it as shared, so
            // a later add on this builder copies it first and the built message never changes.
            if ((this.bitField0_ & 0x20) == 32) {
                this.voiceOperateTags_ = Collections.unmodifiableList(this.voiceOperateTags_);
                this.bitField0_ &= -33;
            }
            result.voiceOperateTags_ = this.voiceOperateTags_;
            if ((this.bitField0_ & 0x40) == 64) {
                this.categoryTags_ = this.categoryTags_.getUnmodifiableView();
                this.bitField0_ &= -65;
            }
            result.categoryTags_ = this.categoryTags_;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 32;
            }
            result.thirdAdWrapper_ = this.thirdAdWrapper_;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 64;
            }
            result.reportData_ = this.reportData_;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 128;
            }
            result.badgeText_ = this.badgeText_;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 256;
            }
            result.action_ = this.action_;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 512;
            }
            result.userId_ = this.userId_;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 1024;
            }
            result.reportJson_ = this.reportJson_;
            if ((from_bitField0_ & 0x2000) == 8192) {
                to_bitField0_ |= 2048;
            }
            result.commentCount_ = this.commentCount_;
            // Builder bit 16384 (showPlayCount) becomes message bit 4096.
            if ((from_bitField0_ & 0x4000) == 16384) {
                to_bitField0_ |= 4096;
            }
            result.showPlayCount_ = this.showPlayCount_;
            if ((from_bitField0_ & 0x8000) == 32768) {
                to_bitField0_ |= 8192;
            }
            result.descLab_ = this.descLab_;
            // Presence bits are assigned only after all values are in place.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder setShowPlayCount(int value) {
            this.bitField0_ |= 16384;
            this.showPlayCount_ = value;

            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            return clearFields();
        }

        /**
         * Resets every field to its default and clears its bit, including both list-ownership
         * bits. The next add then starts from a fresh copy of the empty list.
         */
        public Builder clearFields() {
            super.clear();
            this.voiceId_ = 0;
            this.bitField0_ &= -2;
            this.cover_ = "";
            this.bitField0_ &= -3;
            this.name_ = "";
            this.bitField0_ &= -5;
            this.playCount_ = 0;
            this.bitField0_ &= -9;
            this.jockeyName_ = "";
            this.bitField0_ &= -17;
            this.voiceOperateTags_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.categoryTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -65;
            this.thirdAdWrapper_ = LZModelsPtlbuf$thirdAdWrapper.getDefaultInstance();
            this.bitField0_ &= -129;
            this.reportData_ = ByteString.EMPTY;
            this.bitField0_ &= -257;
            this.badgeText_ = "";
            this.bitField0_ &= -513;
            this.action_ = "";
            this.bitField0_ &= -1025;
            this.userId_ = 0;
            this.bitField0_ &= -2049;
            this.reportJson_ = "";
            this.bitField0_ &= -4097;
            this.commentCount_ = 0;
            this.bitField0_ &= -8193;
            this.showPlayCount_ = 0;
            this.bitField0_ &= -16385;
            this.descLab_ = LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
            this.bitField0_ &= -32769;
            return this;
        }

        /**
         * Goes through buildPartial, which also freezes this builder's lists and marks them
         * shared. Both builders then copy a list before their next add.
         */
        @Override
        public Builder clone() {
            return create().mergeFromCard(buildPartial());
        }

        /**
         * Same lazy decoding as the message getters: a valid UTF-8 result replaces the stored
         * bytes with the String.
         */
        @Override
        public String getAction() {
            Object ref = this.action_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.action_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes a cached String to UTF-8 once and keeps the ByteString in its place.
         */
        @Override
        public ByteString getActionBytes() {
            Object ref = this.action_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.action_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getBadgeText() {
            Object ref = this.badgeText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.badgeText_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getBadgeTextBytes() {
            Object ref = this.badgeText_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.badgeText_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getCategoryTags(int index) {
            return this.categoryTags_.get(index);
        }

        @Override
        public ByteString getCategoryTagsBytes(int index) {
            return this.categoryTags_.getByteString(index);
        }

        @Override
        public int getCategoryTagsCount() {
            return this.categoryTags_.size();
        }

        /**
         * Returns a read-only view so callers cannot change the builder's list around the
         * ownership bit.
         */
        @Override
        public ProtocolStringList getCategoryTagsList() {
            return this.categoryTags_.getUnmodifiableView();
        }

        @Override
        public int getCommentCount() {
            return this.commentCount_;
        }

        @Override
        public String getCover() {
            Object ref = this.cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.cover_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCoverBytes() {
            Object ref = this.cover_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cover_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$simpleVoiceCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$simpleVoiceCard.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$podcastDescLabel getDescLab() {
            return this.descLab_;
        }

        @Override
        public String getJockeyName() {
            Object ref = this.jockeyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.jockeyName_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getJockeyNameBytes() {
            Object ref = this.jockeyName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.jockeyName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.name_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getPlayCount() {
            return this.playCount_;
        }

        @Override
        public ByteString getReportData() {
            return this.reportData_;
        }

        @Override
        public String getReportJson() {
            Object ref = this.reportJson_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.reportJson_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getReportJsonBytes() {
            Object ref = this.reportJson_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reportJson_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getShowPlayCount() {
            return this.showPlayCount_;
        }

        @Override
        public LZModelsPtlbuf$thirdAdWrapper getThirdAdWrapper() {
            return this.thirdAdWrapper_;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        @Override
        public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
            return this.voiceOperateTags_.get(index);
        }

        @Override
        public int getVoiceOperateTagsCount() {
            return this.voiceOperateTags_.size();
        }

        @Override
        public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
            // Wraps the list read-only for the same reason as getCategoryTagsList.
            return Collections.unmodifiableList(this.voiceOperateTags_);
        }

        @Override
        public boolean hasAction() {
            // Checks builder bit 1024, where the message uses 256 for the same field.
            return (this.bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasBadgeText() {
            return (this.bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasCommentCount() {
            return (this.bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasCover() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public boolean hasDescLab() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasJockeyName() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean hasPlayCount() {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public boolean hasReportData() {
            return (this.bitField0_ & 0x100) == 256;
        }

        @Override
        public boolean hasReportJson() {
            return (this.bitField0_ & 0x1000) == 4096;
        }

        @Override
        public boolean hasShowPlayCount() {
            return (this.bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasThirdAdWrapper() {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * With no required fields, the builder always reports itself complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        /**
         * Parses a whole card from input and merges it into this builder. If parsing fails,
         * whatever was read before the error is merged anyway and the exception is then rethrown,
         * so the builder keeps the partial data.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$simpleVoiceCard parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$simpleVoiceCard.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$simpleVoiceCard) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Skipped only when the parser produced nothing at all, such as an I/O error that
                // attached no partial message.
                if (parsedMessage != null) {
                    mergeFromCard(parsedMessage);
                }
            }
            return this;
        }
    }
}

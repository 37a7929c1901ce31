/*
 * Holds one record of twenty numbered protobuf fields (integers, a boolean, strings, three nested
 * messages and a repeated tag list) and converts it to and from the protobuf binary wire format.
 * Bytes enter through PARSER or the static parseFrom methods, which run the streaming constructor.
 * That constructor fills the private fields and sets one presence bit per field in bitField0_.
 * Values leave through writeTo, which emits only fields whose bit is set, in field-number order,
 * followed by any unknown bytes kept from parsing. ProgramBuilder holds the same fields and bits,
 * and buildPartial copies them into a new message, handing the tag list over as an unmodifiable
 * list.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the three private constructors: the parse constructor, the builder
 * constructor and the default-instance constructor. Field values do not change after construction,
 * except that string fields swap between String and ByteString form on access; this swap never
 * changes their serialized bytes.
 */
public  final class LZModelsPtlbuf$program extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$programOrBuilder {
    // Use LZModelsPtlbuf$program.newBuilder() to construct.
    private LZModelsPtlbuf$program(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static block, to create the default instance. The boolean argument is
     * ignored and only unknownFields is set, so initFields must be called afterwards to give the
     * other fields their defaults.
     */
    private LZModelsPtlbuf$program(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message returned by every default-instance request; mergeProgram compares
     * against it by reference to skip merging an empty value.
     */
    private static final LZModelsPtlbuf$program defaultInstance;
    public static LZModelsPtlbuf$program getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$program getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parse loop did not recognize, in the order they were read.
     * writeTo appends them unchanged after the known fields, and getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false, storing each known
     * field and setting its presence bit. Each tag is the field number shifted left by three, ORed
     * with the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 130 is
     * field 16 length-delimited (16 × 8 + 2). A scalar that appears twice keeps the later value,
     * while a nested message that appears twice is merged with the earlier one.
     */
    private LZModelsPtlbuf$program(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because fields absent from the input are
        // never assigned below and their presence bits stay clear.
        initFields();
        // Local ownership marker for tags_. Bit 0x00080000 is set once tags_ has been replaced by
        // a fresh ArrayList, so the first tag 20 allocates the list and later ones append to it.
        int mutable_bitField0_ = 0;
        // Unrecognized fields are re-encoded into this in-memory buffer through the coded stream
        // below, and the finally block turns the buffer into unknownFields.
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput_ =
                CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when no more input remains, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so placing default before the numbered
                    // cases does not change which branch handles a known tag. Unknown tags are
                    // copied to the side buffer. A false result means the field was an end-group
                    // tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Bit 0x1 marks field 1 present; if tag 8 occurs twice, the second
                        // readInt64 overwrites the first.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Bytes are stored undecoded, so invalid UTF-8 does not fail the parse.
                        // getName converts them to a String on first access.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        duration_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        createTime_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // If a track was already read, the new one is merged into it through a
                        // builder, so two partial occurrences combine their fields instead of the
                        // second replacing the first. The presence bit is set only after reading,
                        // so this check sees earlier occurrences only.
                        LZModelsPtlbuf$track.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = track_.toBuilder();
                        }
                        track_ = input.readMessage(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeTrack(track_);
                            track_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        jockey_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        shareUrl_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        downloadCount_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        lauded_ = input.readBool();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        sharedCount_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        laudedCount_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        replayCount_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        // Same merge-on-repeat handling as field 5, applied to field 13 through
                        // the radio builder's mergeFrom.
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        flag_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        imageUrl_ = bs;
                        break;
                    }
                    case 130: {
                        // Tag 130 takes two varint bytes on the wire because it exceeds 127;
                        // readTag has already decoded it to the single int matched here. A
                        // repeated image is merged as field 5 is.
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        text_ = bs;
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        comments_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        reportData_ = bs;
                        break;
                    }
                    case 162: {
                        // Repeated field 20: each occurrence appends one parsed element. Input
                        // order is preserved and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        tags_.add(input.readMessage(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure stays attached to the exception, so
            // ProgramBuilder.mergeFrom can still merge the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as a protocol-buffer exception carrying the partial
            // message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if this parse created
            // it; otherwise tags_ is still the empty list set by initFields.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            try {
                // Flushing moves any bytes still held by the coded stream into the buffer before
                // conversion. A flush failure is ignored, and the inner finally still records
                // whatever reached the buffer.
                unknownFieldsCodedOutput_.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method goes through this parser. parsePartialFrom builds the message
     * without checking completeness; the inherited parseFrom methods check isInitialized
     * afterwards, which for this type always passes.
     */
    public static Parser<LZModelsPtlbuf$program> PARSER =
            new AbstractParser<LZModelsPtlbuf$program>() {
                @Override
                public LZModelsPtlbuf$program parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$program(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$program> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field n, for n from 1 to 19, uses bit 1 << (n - 1), so hasDuration (field 3)
     * tests 0x4 and hasReportData (field 19) tests 0x40000. The repeated tags field has no
     * presence bit here, and buildPartial never copies bit 0x00080000 into this field.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below switch it to whichever form was
     * last requested.
     */
    private Object name_;
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getName() {
        // The decoded String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise the
        // bytes stay, and every call decodes them again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 substitutes replacement characters for malformed sequences. That is why
            // the String is cached only for valid bytes; caching it otherwise would change what
            // getNameBytes and writeTo produce.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getNameBytes() {
        // A String value is encoded to UTF-8 once, and the ByteString replaces it, so repeated
        // serialization does not re-encode. For example, "é" becomes the two bytes 0xC3 0xA9.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private int createTime_;
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    public static final int TRACK_FIELD_NUMBER = 5;
    /**
     * Not null after initFields or parsing. When hasTrack is false, getTrack returns the track
     * type's empty default instance.
     */
    private LZModelsPtlbuf$track track_;
    @Override
    public boolean hasTrack() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public LZModelsPtlbuf$track getTrack() {
        return track_;
    }

    public static final int JOCKEY_FIELD_NUMBER = 6;
    private long jockey_;
    @Override
    public boolean hasJockey() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getJockey() {
        return jockey_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 7;
    private Object shareUrl_;
    @Override
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getShareUrl() {
        // Same lazy conversion as getName, applied to field 7. Only getShareUrlBytes feeds
        // writeTo, so reading the String form never alters output.
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareUrl_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getShareUrlBytes() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 8;
    private int downloadCount_;
    @Override
    public boolean hasDownloadCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getDownloadCount() {
        return downloadCount_;
    }

    public static final int LAUDED_FIELD_NUMBER = 9;
    private boolean lauded_;
    @Override
    public boolean hasLauded() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getLauded() {
        return lauded_;
    }

    public static final int SHAREDCOUNT_FIELD_NUMBER = 10;
    private int sharedCount_;
    @Override
    public boolean hasSharedCount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getSharedCount() {
        return sharedCount_;
    }

    public static final int LAUDEDCOUNT_FIELD_NUMBER = 11;
    private int laudedCount_;
    @Override
    public boolean hasLaudedCount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getLaudedCount() {
        return laudedCount_;
    }

    public static final int REPLAYCOUNT_FIELD_NUMBER = 12;
    private int replayCount_;
    @Override
    public boolean hasReplayCount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getReplayCount() {
        return replayCount_;
    }

    public static final int RADIO_FIELD_NUMBER = 13;
    private LZModelsPtlbuf$radio radio_;
    @Override
    public boolean hasRadio() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public LZModelsPtlbuf$radio getRadio() {
        return radio_;
    }

    public static final int FLAG_FIELD_NUMBER = 14;
    private int flag_;
    @Override
    public boolean hasFlag() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getFlag() {
        return flag_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 15;
    private Object imageUrl_;
    @Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrl_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_FIELD_NUMBER = 16;
    private LZModelsPtlbuf$photo image_;
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public LZModelsPtlbuf$photo getImage() {
        return image_;
    }

    public static final int TEXT_FIELD_NUMBER = 17;
    private Object text_;
    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMENTS_FIELD_NUMBER = 18;
    private int comments_;
    @Override
    public boolean hasComments() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getComments() {
        return comments_;
    }

    public static final int REPORTDATA_FIELD_NUMBER = 19;
    private Object reportData_;
    @Override
    public boolean hasReportData() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getReportData() {
        // Same lazy conversion as getName, applied to field 19. Invalid bytes are decoded again on
        // every call, because they are never cached as a String.
        Object ref = reportData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reportData_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getReportDataBytes() {
        Object ref = reportData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reportData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 20;
    /**
     * Either the shared empty list from initFields or an unmodifiable list, so callers of
     * getTagsList cannot change the message's tags.
     */
    private List<LZModelsPtlbuf$programTag> tags_;
    @Override
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return tags_;
    }
    public List<? extends LZModelsPtlbuf$programTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    @Override
    public LZModelsPtlbuf$programTag getTags(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or not less than getTagsCount.
        return tags_.get(index);
    }
    public LZModelsPtlbuf$programTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    /**
     * Sets every field to its default: 0, false, empty strings, the nested types' default
     * instances and an empty tag list. It does not touch bitField0_, so all fields read as absent
     * until a parse or buildPartial sets their bits.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        duration_ = 0;
        createTime_ = 0;
        track_ = LZModelsPtlbuf$track.getDefaultInstance();
        jockey_ = 0L;
        shareUrl_ = "";
        downloadCount_ = 0;
        lauded_ = false;
        sharedCount_ = 0;
        laudedCount_ = 0;
        replayCount_ = 0;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        flag_ = 0;
        imageUrl_ = "";
        image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        text_ = "";
        comments_ = 0;
        reportData_ = "";
        tags_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this type is checked, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getSerializedSize is called first so that this message's size and its nested messages'
        // sizes are computed and cached before writing; writeMessage then writes each nested
        // length prefix from that cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getNameBytes may replace a cached String with its bytes. These are the same bytes
            // that getSerializedSize counted.
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, duration_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, track_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, jockey_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, downloadCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, lauded_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, sharedCount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, laudedCount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, replayCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeMessage(13, radio_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, flag_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, image_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getTextBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(18, comments_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getReportDataBytes());
        }
        // Each tag is written as its own length-delimited field 20 record. An empty list writes
        // nothing, since tags have no presence bit.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(20, tags_.get(i));
        }
        // Unknown fields were stored already encoded with their own tags, so they are copied raw
        // after all known fields.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not yet computed. Field values do not change after construction, so the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Sums, for each present field, the tag size plus the encoded value size. For example, id_
        // = 150 as field 1 costs 3 bytes (1 tag byte and a 2-byte varint), and a name of "abc" as
        // field 2 costs 5 (tag, length 3, three bytes). A negative int32 such as duration_ = -1
        // costs 11, because it is sign-extended to a 10-byte varint.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, duration_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, track_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, jockey_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, downloadCount_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(9, lauded_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, sharedCount_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, laudedCount_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, replayCount_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeMessageSize(13, radio_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, flag_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeMessageSize(16, image_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, getTextBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, comments_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getReportDataBytes());
        }
        // Each element is counted separately, with its own tag and length prefix, matching the
        // loop in writeTo.
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, tags_.get(i));
        }
        // Unknown bytes are copied verbatim by writeTo, so their raw length is added with no tag
        // overhead.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is delegated to the superclass's replacement object instead of
        // writing these fields directly.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$program parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array overloads fail with InvalidProtocolBufferException on
        // malformed input; the stream overloads may also throw plain IOException.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$program parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$program parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$program parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another in one stream. It returns null when the stream ends
        // before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$program parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$program parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$program parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns an independent builder with every field absent.
     */
    public static ProgramBuilder newBuilder() { return ProgramBuilder.newBuilderInstance(); }
    @Override
    public ProgramBuilder newBuilderForType() { return newBuilder(); }
    public static ProgramBuilder newBuilder(LZModelsPtlbuf$program prototype) {
        // Starts a builder holding a copy of the prototype's present fields. String fields are
        // shared in whatever form the prototype currently holds them.
        return newBuilder().mergeProgram(prototype);
    }
    @Override
    public ProgramBuilder toBuilder() { return newBuilder(this); }

    static {
        // The default instance is built with the no-init constructor and then given default
        // values. It has no presence bits set and an empty unknownFields.
        defaultInstance = new LZModelsPtlbuf$program(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message, with the same fields and presence bits. Values arrive
     * through the setters, the merge methods and mergeFrom, and buildPartial copies them into a
     * new message. In the builder's bitField0_, bit 0x00080000 marks whether tags_ is a private
     * ArrayList that may be appended to.
     */
    public static final class ProgramBuilder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$programOrBuilder {
        // Construct using LZModelsPtlbuf$program.newBuilder()
        private ProgramBuilder() {
            maybeForceBuilderInitialization();
        }

        private static ProgramBuilder newBuilderInstance() {
            return new ProgramBuilder();
        }

        private int bitField0_;

        private long id_;
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public long getId() {
            return id_;
        }
        public ProgramBuilder setId(long value) {
            // Marks field 1 present, so even an explicit 0 is written by writeTo on the built
            // message.
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        /**
         * Holds a String or a ByteString. mergeProgram copies the other message's stored object as
         * is, without decoding.
         */
        private Object name_ = "";
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getName() {
            // Same lazy conversion as the message's getName, applied to the builder's own copy of
            // the field.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int duration_;
        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public int getDuration() {
            return duration_;
        }
        public ProgramBuilder setDuration(int value) {
            bitField0_ |= 0x00000004;
            duration_ = value;

            return this;
        }

        private int createTime_;
        @Override
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getCreateTime() {
            return createTime_;
        }
        public ProgramBuilder setCreateTime(int value) {
            bitField0_ |= 0x00000008;
            createTime_ = value;

            return this;
        }

        private LZModelsPtlbuf$track track_ = LZModelsPtlbuf$track.getDefaultInstance();
        @Override
        public boolean hasTrack() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public LZModelsPtlbuf$track getTrack() {
            return track_;
        }
        public ProgramBuilder mergeTrack(LZModelsPtlbuf$track value) {
            // Merges into the current track only when one is present and is not the shared default
            // instance; otherwise value simply replaces it. Either way field 5 becomes present.
            // The existing track is rebuilt through a new builder rather than changed in place.
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    track_ != LZModelsPtlbuf$track.getDefaultInstance()) {
                track_ =
                        LZModelsPtlbuf$track.newBuilder(track_).mergeTrack(value).buildPartial();
            } else {
                track_ = value;
            }
            bitField0_ |= 0x00000010;

            return this;
        }

        private long jockey_;
        @Override
        public boolean hasJockey() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public long getJockey() {
            return jockey_;
        }
        public ProgramBuilder setJockey(long value) {
            bitField0_ |= 0x00000020;
            jockey_ = value;

            return this;
        }

        private Object shareUrl_ = "";
        @Override
        public boolean hasShareUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getShareUrl() {
            Object ref = shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    shareUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getShareUrlBytes() {
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int downloadCount_;
        @Override
        public boolean hasDownloadCount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        @Override
        public int getDownloadCount() {
            return downloadCount_;
        }
        public ProgramBuilder setDownloadCount(int value) {
            bitField0_ |= 0x00000080;
            downloadCount_ = value;

            return this;
        }

        private boolean lauded_;
        @Override
        public boolean hasLauded() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        @Override
        public boolean getLauded() {
            return lauded_;
        }
        public ProgramBuilder setLauded(boolean value) {
            bitField0_ |= 0x00000100;
            lauded_ = value;

            return this;
        }

        private int sharedCount_;
        @Override
        public boolean hasSharedCount() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        @Override
        public int getSharedCount() {
            return sharedCount_;
        }
        public ProgramBuilder setSharedCount(int value) {
            bitField0_ |= 0x00000200;
            sharedCount_ = value;

            return this;
        }

        private int laudedCount_;
        @Override
        public boolean hasLaudedCount() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        @Override
        public int getLaudedCount() {
            return laudedCount_;
        }
        public ProgramBuilder setLaudedCount(int value) {
            bitField0_ |= 0x00000400;
            laudedCount_ = value;

            return this;
        }

        private int replayCount_;
        @Override
        public boolean hasReplayCount() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public int getReplayCount() {
            return replayCount_;
        }
        public ProgramBuilder setReplayCount(int value) {
            bitField0_ |= 0x00000800;
            replayCount_ = value;

            return this;
        }

        private LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        @Override
        public boolean hasRadio() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        @Override
        public LZModelsPtlbuf$radio getRadio() {
            return radio_;
        }
        public ProgramBuilder mergeRadio(LZModelsPtlbuf$radio value) {
            // Same rule as mergeTrack, applied to field 13 through the radio builder's mergeFrom.
            if (((bitField0_ & 0x00001000) == 0x00001000) &&
                    radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                radio_ =
                        LZModelsPtlbuf$radio.newBuilder(radio_).mergeFrom(value).buildPartial();
            } else {
                radio_ = value;
            }
            bitField0_ |= 0x00001000;

            return this;
        }

        private int flag_;
        @Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        @Override
        public int getFlag() {
            return flag_;
        }
        public ProgramBuilder setFlag(int value) {
            bitField0_ |= 0x00002000;
            flag_ = value;

            return this;
        }

        private Object imageUrl_ = "";
        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public LZModelsPtlbuf$photo getImage() {
            return image_;
        }
        public ProgramBuilder mergeImage(LZModelsPtlbuf$photo value) {
            // Same rule as mergeTrack, applied to field 16 through the photo builder's mergePhoto.
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    image_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                image_ =
                        LZModelsPtlbuf$photo.newBuilder(image_).mergePhoto(value).buildPartial();
            } else {
                image_ = value;
            }
            bitField0_ |= 0x00008000;

            return this;
        }

        private Object text_ = "";
        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int comments_;
        @Override
        public boolean hasComments() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        @Override
        public int getComments() {
            return comments_;
        }
        public ProgramBuilder setComments(int value) {
            bitField0_ |= 0x00020000;
            comments_ = value;

            return this;
        }

        private Object reportData_ = "";
        @Override
        public boolean hasReportData() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        @Override
        public String getReportData() {
            Object ref = reportData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reportData_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getReportDataBytes() {
            Object ref = reportData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reportData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the shared immutable empty list; ensureTagsMutable must run before any append.
         */
        private List<LZModelsPtlbuf$programTag> tags_ =
                Collections.emptyList();
        private void ensureTagsMutable() {
            // Copies tags_ into a new ArrayList the first time a mutation is needed and records
            // ownership with bit 0x00080000. Later calls do nothing until buildPartial,
            // mergeProgram or clear drops the bit. As a result, a list shared with a built message
            // or another message is never changed in place.
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                tags_ = new ArrayList<LZModelsPtlbuf$programTag>(tags_);
                bitField0_ |= 0x00080000;
            }
        }
        @Override
        public List<LZModelsPtlbuf$programTag> getTagsList() {
            // Wrapped so callers cannot change the builder's list through the result. The returned
            // view still reflects later appends made by this builder.
            return Collections.unmodifiableList(tags_);
        }
        @Override
        public int getTagsCount() {
            return tags_.size();
        }
        @Override
        public LZModelsPtlbuf$programTag getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // Accepts any GeneratedMessageLite but casts it, so passing another message type
            // throws ClassCastException.
            mergeProgram((LZModelsPtlbuf$program) message);
            return this;
        }

        public ProgramBuilder mergeProgram(LZModelsPtlbuf$program value) {
            // Scalar and string fields present in value overwrite this builder's, nested messages
            // merge through mergeTrack, mergeRadio and mergeImage, and tags are appended. Merging
            // the default instance returns at once, which also skips its empty unknown fields.
            if (value == LZModelsPtlbuf$program.getDefaultInstance()) return this;
            if (value.hasId()) {
                setId(value.getId());
            }
            if (value.hasName()) {
                // The stored String or ByteString is shared directly. No setter is called here, so
                // the presence bit is set by hand.
                bitField0_ |= 0x00000002;
                name_ = value.name_;

            }
            if (value.hasDuration()) {
                setDuration(value.getDuration());
            }
            if (value.hasCreateTime()) {
                setCreateTime(value.getCreateTime());
            }
            if (value.hasTrack()) {
                mergeTrack(value.getTrack());
            }
            if (value.hasJockey()) {
                setJockey(value.getJockey());
            }
            if (value.hasShareUrl()) {
                bitField0_ |= 0x00000040;
                shareUrl_ = value.shareUrl_;

            }
            if (value.hasDownloadCount()) {
                setDownloadCount(value.getDownloadCount());
            }
            if (value.hasLauded()) {
                setLauded(value.getLauded());
            }
            if (value.hasSharedCount()) {
                setSharedCount(value.getSharedCount());
            }
            if (value.hasLaudedCount()) {
                setLaudedCount(value.getLaudedCount());
            }
            if (value.hasReplayCount()) {
                setReplayCount(value.getReplayCount());
            }
            if (value.hasRadio()) {
                mergeRadio(value.getRadio());
            }
            if (value.hasFlag()) {
                setFlag(value.getFlag());
            }
            if (value.hasImageUrl()) {
                bitField0_ |= 0x00004000;
                imageUrl_ = value.imageUrl_;

            }
            if (value.hasImage()) {
                mergeImage(value.getImage());
            }
            if (value.hasText()) {
                bitField0_ |= 0x00010000;
                text_ = value.text_;

            }
            if (value.hasComments()) {
                setComments(value.getComments());
            }
            if (value.hasReportData()) {
                bitField0_ |= 0x00040000;
                reportData_ = value.reportData_;

            }
            // When this builder has no tags, the other message's list is adopted without copying
            // and the ownership bit is cleared, so any later append copies it first. For example,
            // merging a message with 2 tags into an empty builder shares that list, and then
            // merging one with 3 tags copies it into a new list of 5.
            if (!value.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = value.tags_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensureTagsMutable();
                    tags_.addAll(value.tags_);
                }

            }
            // Append the other message's unknown fields to ours.
            setUnknownFields(getUnknownFields().concat(value.unknownFields));
            return this;
        }

        @Override
        public ProgramBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one complete message and merges it. If parsing fails, the partial message
            // carried by the exception is still merged in the finally block before the exception
            // propagates, so fields read before the error are kept.
            LZModelsPtlbuf$program parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$program.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$program) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeProgram(parsedMessage);
                }
            }
            return this;
        }
        private void maybeForceBuilderInitialization() {
        }
        @Override
        public ProgramBuilder clear() {
            // The inherited state is reset first. Then every field returns to its default and
            // every bit is cleared, including the tag ownership bit, so the builder matches a new
            // one.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            track_ = LZModelsPtlbuf$track.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            jockey_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            shareUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            downloadCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            lauded_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            sharedCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            laudedCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            replayCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00001000);
            flag_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            imageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            image_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00008000);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            comments_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            reportData_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            tags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        @Override
        public ProgramBuilder clone() {
            // buildPartial freezes this builder's tag list, so the copy and the original share
            // that list until either one appends through a merge.
            return newBuilderInstance().mergeProgram(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$program getDefaultInstanceForType() {
            return LZModelsPtlbuf$program.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$program build() {
            LZModelsPtlbuf$program result = buildPartial();
            // isInitialized on the result always returns true for this type, so build returns the
            // same result as buildPartial and does not throw here.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$program buildPartial() {
            // Copies every field value into the new message, present or not, so absent fields
            // carry their defaults. Presence is copied bit by bit for fields 1 to 19 into
            // to_bitField0_.
            LZModelsPtlbuf$program result = new LZModelsPtlbuf$program(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.duration_ = duration_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.track_ = track_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.jockey_ = jockey_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.downloadCount_ = downloadCount_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.lauded_ = lauded_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sharedCount_ = sharedCount_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.laudedCount_ = laudedCount_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.replayCount_ = replayCount_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.radio_ = radio_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.imageUrl_ = imageUrl_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.comments_ = comments_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.reportData_ = reportData_;
            // The tag list is handed over rather than copied. If the builder owned a mutable list,
            // that list is wrapped as unmodifiable and the ownership bit is cleared; a later
            // append in this builder then copies first, so the built message's tags never change.
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                tags_ = Collections.unmodifiableList(tags_);
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.tags_ = tags_;
            // Only presence bits reach the message. The tag ownership bit never does, because
            // to_bitField0_ holds bits for fields 1 to 19 only.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder always reports itself ready to build.
            return true;
        }

    }
}

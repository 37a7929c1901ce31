/*
 * Holds one protocol-buffers lite message with 18 optional fields: ids, names, counts and times as
 * ints, longs and strings, one track sub-message and two photo sub-messages. Bytes come in through
 * PARSER, whose stream constructor reads tag after tag, stores each value, sets that field's bit
 * in bitField0_ and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo go the
 * other way, emitting only fields whose presence bit is set, in field-number order, followed by
 * the unknown bytes. The nested Builder keeps its own copies of the fields and bits, and
 * buildPartial copies them into a new message. String fields are held as Object and switch between
 * String and ByteString as getters are called.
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

/**
 * Protobuf type {@code programIncrement}
 */
public  final class LZModelsPtlbuf$programIncrement extends
        GeneratedMessageLite implements LZModelsPtlbuf$programIncrementOrBuilder {
    // Use programIncrement.newBuilder() to construct.
    private LZModelsPtlbuf$programIncrement(GeneratedMessageLite.Builder builder) {
        // Only Builder.buildPartial calls this constructor, and after construction it copies every
        // field value and the presence bits into the new object itself.
        super(builder);
        // Takes the builder's accumulated unknown fields, so fields this type does not recognise
        // survive a trip through mergeFrom and buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it skips initFields, which
     * the static block then calls explicitly, and starts with no unknown fields.
     */
    private LZModelsPtlbuf$programIncrement(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance: its bitField0_ stays zero, so every has method returns false and
     * every getter returns the defaults set in initFields. Builder.mergeFrom compares against it
     * by reference to skip work.
     */
    private static final LZModelsPtlbuf$programIncrement defaultInstance;
    public static LZModelsPtlbuf$programIncrement getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$programIncrement getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw wire bytes of fields this type does not know, kept exactly as read; writeTo appends them
     * after the known fields and getSerializedSize counts their length.
     */
    private final ByteString unknownFields;
    private LZModelsPtlbuf$programIncrement(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as 0, an empty string or
        // the default sub-message rather than null.
        initFields();
        // Unknown fields are copied into this in-memory buffer as they are met, and the finally
        // block turns the buffer into unknownFields.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.
                newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of
                // input. For example 18 is field 2 with wire type 2 (length-delimited), and 144 is
                // field 18 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally with
                    // whatever fields were read.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case, including a known field number sent with
                        // an unexpected wire type, is copied to the unknown-field buffer; a false
                        // result, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Bit n-1 of bitField0_ tracks field n, so field 1 uses 0x1. If the same
                        // scalar field appears twice on the wire, the later value overwrites the
                        // earlier one.
                        bitField0_ |= 0x00000001;
                        programId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // String fields are stored as the raw ByteString; decoding to UTF-8 is
                        // deferred to the getters, so bytes that are not valid UTF-8 do not make
                        // the parse fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        programName_ = bs;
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
                        LZModelsPtlbuf$track.Builder subBuilder = null;
                        // If track already appeared earlier in this input, the new occurrence is
                        // merged into the earlier one instead of replacing it, which is how a
                        // singular message field seen twice is combined.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = track_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses the nested track with the
                        // track parser; field 5 with wire type 2 gives tag 42 = 5 << 3 | 2.
                        track_ = input.readMessage(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeTrack(track_);
                            track_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees only earlier
                        // occurrences of the field.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        jockeyId_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        jockeyName_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        shareUrl_ = bs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        radioId_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        radioName_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        radioWaveband_ = bs;
                        break;
                    }
                    case 98: {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // Same merge-on-repeat rule as track, for field 12; its tag is 98 = 12 <<
                        // 3 | 2.
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = radioCover_.toBuilder();
                        }
                        radioCover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(radioCover_);
                            radioCover_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        // collectTime is read as a 64-bit varint (tag 104 = 13 << 3 | 0), whereas
                        // createTime above is read as a 32-bit int.
                        collectTime_ = input.readInt64();
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        imageUrl_ = bs;
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        radioFlag_ = input.readInt32();
                        break;
                    }
                    case 130: {
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        // Field 16 is the first whose tag exceeds 127 (130 = 16 << 3 | 2), so its
                        // tag takes two varint bytes; image follows the same merge-on-repeat rule
                        // as radioCover.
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
                        // Field 18 (tag 144) is the highest known field number; any higher field
                        // reaches the default branch and is kept as an unknown field.
                        comments_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFromStream can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing moves buffered unknown-field bytes into unknownFieldsOutput; an I/O
                // error here is dropped, and the inner finally still records whatever bytes
                // reached the buffer.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Runs on both success and failure, so even a partial message carries the unknown
                // fields read so far.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Library hook for extension fields, called on every exit path of the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods below go through this object;
     * parsePartialFrom just runs the stream constructor, and the AbstractParser entry points add
     * the isInitialized check on top.
     */
    public static Parser<LZModelsPtlbuf$programIncrement> PARSER =
            new AbstractParser<LZModelsPtlbuf$programIncrement>() {
                @Override
                public LZModelsPtlbuf$programIncrement parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Every call builds a new message object; nothing is reused between parses.
                    return new LZModelsPtlbuf$programIncrement(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$programIncrement> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 18 optional fields, from 0x1 for programId up to 0x20000 for comments.
     * A field counts as set only when its bit is on, whatever its value, so a programId parsed as
     * 0 still makes hasProgramId return true.
     */
    private int bitField0_;
    public static final int PROGRAMID_FIELD_NUMBER = 1;
    private long programId_;
    /**
     * 节目单id
     */
    @Override
    public boolean hasProgramId() {
        // Presence is read from bitField0_ alone, so a field parsed with the value 0 reports true
        // here while an absent field reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * 节目单id
     */
    @Override
    public long getProgramId() {
        // Returns 0 when the field was not set; callers need hasProgramId to tell an absent value
        // from a zero one.
        return programId_;
    }

    public static final int PROGRAMNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested, so its runtime type varies while the text it stands for stays the same.
     */
    private Object programName_;
    /**
     * 节目单名称
     */
    @Override
    public boolean hasProgramName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * 节目单名称
     */
    @Override
    public String getProgramName() {
        // When the field still holds bytes, they are decoded on every call. The decoded String is
        // kept only when bs.isValidUtf8() holds; otherwise the bytes stay in place.
        Object ref = programName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                programName_ = s;
            }
            return s;
        }
    }
    /**
     * 节目单名称
     */
    @Override
    public ByteString getProgramNameBytes() {
        // Encodes a cached String back to UTF-8 and keeps the bytes in its place, so
        // getSerializedSize and writeTo reuse one encoding instead of encoding the string on each
        // call.
        Object ref = programName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            programName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * 节目单时长
     */
    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * 节目单时长
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private int createTime_;
    /**
     * 创建时间
     */
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * 创建时间
     */
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    public static final int TRACK_FIELD_NUMBER = 5;
    /**
     * initFields puts the shared default track here, so in a parsed message an unset track reads
     * as that default instance rather than null.
     */
    private LZModelsPtlbuf$track track_;
    /**
     * 节目单track
     */
    @Override
    public boolean hasTrack() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * 节目单track
     */
    @Override
    public LZModelsPtlbuf$track getTrack() {
        // When hasTrack is false this returns the default track, whose own fields are all unset,
        // so the has method is the only way to see absence.
        return track_;
    }

    public static final int JOCKEYID_FIELD_NUMBER = 6;
    private long jockeyId_;
    /**
     * 主播id
     */
    @Override
    public boolean hasJockeyId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * 主播id
     */
    @Override
    public long getJockeyId() {
        return jockeyId_;
    }

    public static final int JOCKEYNAME_FIELD_NUMBER = 7;
    private Object jockeyName_;
    /**
     * 主播名
     */
    @Override
    public boolean hasJockeyName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * 主播名
     */
    @Override
    public String getJockeyName() {
        // Same lazy decode as getProgramName: a parsed ByteString is turned into a String on the
        // first call and the String is cached only if the bytes are valid UTF-8.
        Object ref = jockeyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                jockeyName_ = s;
            }
            return s;
        }
    }
    /**
     * 主播名
     */
    @Override
    public ByteString getJockeyNameBytes() {
        Object ref = jockeyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // After this call the field holds bytes again, so a later getJockeyName decodes once
            // more; the two getters can alternate the stored form indefinitely.
            jockeyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHAREURL_FIELD_NUMBER = 8;
    private Object shareUrl_;
    /**
     * 分享地址
     */
    @Override
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * 分享地址
     */
    @Override
    public String getShareUrl() {
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences rather than throwing, so the returned
            // String may differ from the bytes, which is why the bytes are kept in that case.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareUrl_ = s;
            }
            return s;
        }
    }
    /**
     * 分享地址
     */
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

    public static final int RADIOID_FIELD_NUMBER = 9;
    private long radioId_;
    /**
     * 电台id
     */
    @Override
    public boolean hasRadioId() {
        // Like every has method here, this tests one bit; 0x100 is bit 8, which tracks field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * 电台id
     */
    @Override
    public long getRadioId() {
        // Returns 0 when the radio id was not set; use hasRadioId to tell the cases apart.
        return radioId_;
    }

    public static final int RADIONAME_FIELD_NUMBER = 10;
    private Object radioName_;
    /**
     * 电台名
     */
    @Override
    public boolean hasRadioName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * 电台名
     */
    @Override
    public String getRadioName() {
        Object ref = radioName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                radioName_ = s;
            }
            return s;
        }
    }
    /**
     * 电台名
     */
    @Override
    public ByteString getRadioNameBytes() {
        Object ref = radioName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            radioName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RADIOWAVEBAND_FIELD_NUMBER = 11;
    /**
     * Starts as an empty String from initFields and becomes a ByteString when filled by the
     * parser.
     */
    private Object radioWaveband_;
    /**
     * 电台频段
     */
    @Override
    public boolean hasRadioWaveband() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * 电台频段
     */
    @Override
    public String getRadioWaveband() {
        Object ref = radioWaveband_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                radioWaveband_ = s;
            }
            return s;
        }
    }
    /**
     * 电台频段
     */
    @Override
    public ByteString getRadioWavebandBytes() {
        Object ref = radioWaveband_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            radioWaveband_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RADIOCOVER_FIELD_NUMBER = 12;
    /**
     * initFields stores the shared default photo here, so an unset cover reads as that default
     * instance in a parsed message.
     */
    private LZModelsPtlbuf$photo radioCover_;
    @Override
    public boolean hasRadioCover() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public LZModelsPtlbuf$photo getRadioCover() {
        return radioCover_;
    }

    public static final int COLLECTTIME_FIELD_NUMBER = 13;
    /**
     * Stored as a long and written with writeInt64, unlike createTime_, which is an int.
     */
    private long collectTime_;
    /**
     * 收藏时间
     */
    @Override
    public boolean hasCollectTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * 收藏时间
     */
    @Override
    public long getCollectTime() {
        // Returns 0 when the collect time was not set.
        return collectTime_;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 14;
    private Object imageUrl_;
    @Override
    public boolean hasImageUrl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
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

    public static final int RADIOFLAG_FIELD_NUMBER = 15;
    /**
     * Read and written as int32; a negative value still costs ten bytes on the wire because int32
     * varints are sign-extended.
     */
    private int radioFlag_;
    @Override
    public boolean hasRadioFlag() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getRadioFlag() {
        return radioFlag_;
    }

    public static final int IMAGE_FIELD_NUMBER = 16;
    private LZModelsPtlbuf$photo image_;
    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public LZModelsPtlbuf$photo getImage() {
        // Returns the default photo when hasImage is false; bit 0x8000 tracks field 16.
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

    public static final int COMMENTS_FIELD_NUMBER = 18;
    private int comments_;
    /**
     * 评论数
     */
    @Override
    public boolean hasComments() {
        // Bit 0x20000 is bit 17, tracking field 18, the last field in this message.
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * 评论数
     */
    @Override
    public int getComments() {
        return comments_;
    }

    /**
     * Resets values only and leaves bitField0_ alone; both callers, the static initializer and the
     * parsing constructor, run it while bitField0_ is still zero.
     */
    private void initFields() {
        programId_ = 0L;
        programName_ = "";
        duration_ = 0;
        createTime_ = 0;
        track_ = LZModelsPtlbuf$track.getDefaultInstance();
        jockeyId_ = 0L;
        jockeyName_ = "";
        shareUrl_ = "";
        radioId_ = 0L;
        radioName_ = "";
        radioWaveband_ = "";
        radioCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
        collectTime_ = 0L;
        imageUrl_ = "";
        radioFlag_ = 0;
        image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        text_ = "";
        comments_ = 0;
    }
    /**
     * -1 means not yet computed; isInitialized is the only writer and only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required and no nested check is made, so the answer is true and
        // is memoized for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before writing; the result is not used here, but the
        // string getters it calls leave each string field holding bytes, which the writes below
        // then reuse.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, programId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For a parsed field getProgramNameBytes returns the stored bytes unchanged, so text
            // that was not valid UTF-8 is written back exactly as received.
            output.writeBytes(2, getProgramNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, duration_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // writeMessage writes the tag, then the nested track's size as a varint, then the
            // track's own bytes.
            output.writeMessage(5, track_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, jockeyId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getJockeyNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, radioId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getRadioWavebandBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, radioCover_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt64(13, collectTime_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, radioFlag_);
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
        // Unknown fields go last and are written raw, because they were captured with their own
        // tags already encoded.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 marks a size not yet computed; once set, it is kept for the life of the object, since
     * field values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag size plus its encoded value. For example programId = 300
        // costs 1 tag byte plus a 2-byte varint, 3 bytes in all, while any negative int64 takes a
        // 10-byte varint, 11 bytes in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, programId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A string field costs its tag, a varint length and the UTF-8 bytes; for example a
            // 5-byte name under field 2 gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getProgramNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeInt32Size sign-extends negative values, so a negative duration also costs 10
            // value bytes, while a value from 0 to 127 costs one.
            size += CodedOutputStream
                    .computeInt32Size(3, duration_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // A nested message costs its tag, a varint length prefix and the sub-message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, track_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, jockeyId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getJockeyNameBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, radioId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getRadioNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getRadioWavebandBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(12, radioCover_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt64Size(13, collectTime_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeBytesSize(14, getImageUrlBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, radioFlag_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeMessageSize(16, image_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // Fields 16 to 18 have tags of 128 or more, so their tags take two bytes; for example
            // a 3-byte text under field 17 (tag 138) costs 2 + 1 + 3 = 6 bytes.
            size += CodedOutputStream
                    .computeBytesSize(17, getTextBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, comments_);
        }
        // Unknown fields add their raw length, since they are stored already encoded.
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass instead of this message,
        // so fields are restored by parsing that form rather than by reading each Java field.
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$programIncrement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; input that is not well-formed raises
        // InvalidProtocolBufferException, and since isInitialized always returns true no
        // missing-field error can arise.
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to parseUnknownField and to the nested readMessage calls in
        // the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(InputStream input)
            throws IOException {
        // Treats the rest of the stream as one message; to read several messages from one stream,
        // use parseDelimitedFrom.
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$programIncrement parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes; at a clean
        // end of stream the library returns null instead of throwing.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$programIncrement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or an unknown field that stops
        // parsing, and leaves the stream positioned there.
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$programIncrement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder whose fields hold the initFields defaults and whose presence
     * bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZModelsPtlbuf$programIncrement prototype) {
        // Copies only the fields set in prototype, so the has methods on the new builder answer
        // the same as on the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code programIncrement}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$programIncrementOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Forwards to clearFields, which does the work and returns this builder typed as
            // Builder.
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // super.clear runs first; then each field goes back to its initFields default and its
            // presence bit is cleared, one pair of steps per field.
            super.clear();
            programId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            programName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            duration_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            track_ = LZModelsPtlbuf$track.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000010);
            jockeyId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            jockeyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            shareUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            radioId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            radioName_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            radioWaveband_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            radioCover_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);
            collectTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            imageUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            radioFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            image_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00008000);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            comments_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a fresh builder, so the
            // copy has the same values and presence bits; strings and nested messages are shared
            // by reference.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public LZModelsPtlbuf$programIncrement getDefaultInstanceForType() {
            return LZModelsPtlbuf$programIncrement.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$programIncrement build() {
            // isInitialized returns true for every message of this type, so the check never throws
            // and build returns the same result as buildPartial.
            LZModelsPtlbuf$programIncrement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$programIncrement buildPartial() {
            // The constructor takes the unknown fields; the following lines copy every other field
            // by hand.
            LZModelsPtlbuf$programIncrement result = new LZModelsPtlbuf$programIncrement(this);
            // Values are copied whether or not their bit is set, but only set bits reach the
            // result, so unset fields keep defaults and report false. For example with only 0x1
            // and 0x10 set, to_bitField0_ ends as 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.programId_ = programId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.programName_ = programName_;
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
            result.jockeyId_ = jockeyId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.jockeyName_ = jockeyName_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.radioId_ = radioId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.radioName_ = radioName_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.radioWaveband_ = radioWaveband_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.radioCover_ = radioCover_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.collectTime_ = collectTime_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.imageUrl_ = imageUrl_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.radioFlag_ = radioFlag_;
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
            // The result gets exactly the builder's bits; the builder keeps its own state and can
            // still be changed and built again.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts before delegating, so a message of any other type causes a ClassCastException.
            mergeFrom((LZModelsPtlbuf$programIncrement) other);
            return this;
        }

        /**
         * Only fields set in other overwrite this builder. Scalars and strings replace the current
         * value, while track, radioCover and image are merged through their merge methods.
         */
        public Builder mergeFrom(LZModelsPtlbuf$programIncrement other) {
            // The reference check skips only the shared default instance; another instance with
            // nothing set still runs every check, changes no field, and appends its unknown
            // fields.
            if (other == LZModelsPtlbuf$programIncrement.getDefaultInstance()) return this;
            if (other.hasProgramId()) {
                setProgramId(other.getProgramId());
            }
            if (other.hasProgramName()) {
                bitField0_ |= 0x00000002;
                // String fields are copied in their stored form, String or ByteString, so a merge
                // does no UTF-8 decoding or encoding.
                programName_ = other.programName_;
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasTrack()) {
                // Nested messages merge rather than replace; mergeTrack decides when the incoming
                // value replaces the current one.
                mergeTrack(other.getTrack());
            }
            if (other.hasJockeyId()) {
                setJockeyId(other.getJockeyId());
            }
            if (other.hasJockeyName()) {
                bitField0_ |= 0x00000040;
                jockeyName_ = other.jockeyName_;
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00000080;
                shareUrl_ = other.shareUrl_;
            }
            if (other.hasRadioId()) {
                setRadioId(other.getRadioId());
            }
            if (other.hasRadioName()) {
                bitField0_ |= 0x00000200;
                radioName_ = other.radioName_;
            }
            if (other.hasRadioWaveband()) {
                bitField0_ |= 0x00000400;
                radioWaveband_ = other.radioWaveband_;
            }
            if (other.hasRadioCover()) {
                mergeRadioCover(other.getRadioCover());
            }
            if (other.hasCollectTime()) {
                setCollectTime(other.getCollectTime());
            }
            if (other.hasImageUrl()) {
                bitField0_ |= 0x00002000;
                imageUrl_ = other.imageUrl_;
            }
            if (other.hasRadioFlag()) {
                setRadioFlag(other.getRadioFlag());
            }
            if (other.hasImage()) {
                mergeImage(other.getImage());
            }
            if (other.hasText()) {
                bitField0_ |= 0x00010000;
                text_ = other.text_;
            }
            if (other.hasComments()) {
                setComments(other.getComments());
            }
            // Unknown fields accumulate: this builder's bytes come first, then other's, so merging
            // the same message twice repeats them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromStream and returns this under the wider return type the
            // superclass declares.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$programIncrement parsedMessage = null;
            try {
                // Parses a complete message from the stream first and merges it afterwards, so
                // values read from the input overwrite the builder's scalars and strings while
                // nested messages merge.
                parsedMessage = LZModelsPtlbuf$programIncrement.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially parsed message is taken from the exception, and
                // the finally block merges it before the exception propagates.
                parsedMessage = (LZModelsPtlbuf$programIncrement) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Merge whatever was read, even when parsing stopped early.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_: bit n-1
         * for field n.
         */
        private int bitField0_;

        private long programId_ ;
        /**
         * 节目单id
         */
        @Override
        public boolean hasProgramId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * 节目单id
         */
        @Override
        public long getProgramId() {
            return programId_;
        }
        /**
         * 节目单id
         */
        public Builder setProgramId(long value) {
            // Setting a value marks the field present even when the value is 0, so it will be
            // written by writeTo.
            bitField0_ |= 0x00000001;
            programId_ = value;
            return this;
        }


        /**
         * Starts as an empty String and holds a ByteString once a parsed value is copied in by
         * mergeFrom or after getProgramNameBytes runs.
         */
        private Object programName_ = "";
        /**
         * 节目单名称
         */
        @Override
        public boolean hasProgramName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * 节目单名称
         */
        @Override
        public String getProgramName() {
            Object ref = programName_;
            // Same lazy decode as the message getter, with the branches in the other order; a
            // valid decode replaces the stored bytes with the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    programName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 节目单名称
         */
        @Override
        public ByteString getProgramNameBytes() {
            Object ref = programName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                programName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private int duration_ ;
        /**
         * 节目单时长
         */
        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * 节目单时长
         */
        @Override
        public int getDuration() {
            return duration_;
        }
        /**
         * 节目单时长
         */
        public Builder setDuration(int value) {
            bitField0_ |= 0x00000004;
            duration_ = value;
            return this;
        }


        private int createTime_ ;
        /**
         * 创建时间
         */
        @Override
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * 创建时间
         */
        @Override
        public int getCreateTime() {
            return createTime_;
        }
        /**
         * 创建时间
         */
        public Builder setCreateTime(int value) {
            // createTime is an int here too; a value needing more than 32 bits must be narrowed by
            // the caller before this call.
            bitField0_ |= 0x00000008;
            createTime_ = value;
            return this;
        }


        private LZModelsPtlbuf$track track_= LZModelsPtlbuf$track.getDefaultInstance();
        /**
         * 节目单track
         */
        @Override
        public boolean hasTrack() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * 节目单track
         */
        @Override
        public LZModelsPtlbuf$track getTrack() {
            return track_;
        }

        public Builder setTrack(LZModelsPtlbuf$track value) {
            // Replaces the current track outright without merging, and marks the field present.
            track_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * 节目单track
         */
        public Builder mergeTrack(LZModelsPtlbuf$track value) {
            // Merges only when a track was already set and is not the shared default instance;
            // otherwise value is stored as is. Example: with no track set, value becomes the
            // track; with one set, fields set in value are combined into a new track.
            if (((bitField0_ & 0x00000010) == 0x00000010)
                    && track_ != LZModelsPtlbuf$track.getDefaultInstance()) {
                // The stored track is replaced by a newly built one rather than changed in place.
                track_ =
                        LZModelsPtlbuf$track.newBuilder(track_).mergeTrack(value).buildPartial();
            } else {
                track_ = value;
            }

            // The bit is set in both branches, so after any mergeTrack call hasTrack returns true.
            bitField0_ |= 0x00000010;
            return this;
        }


        private long jockeyId_ ;
        /**
         * 主播id
         */
        @Override
        public boolean hasJockeyId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * 主播id
         */
        @Override
        public long getJockeyId() {
            return jockeyId_;
        }
        /**
         * 主播id
         */
        public Builder setJockeyId(long value) {
            // Marks jockeyId present; a later mergeFrom from a message that has jockeyId set
            // overwrites it.
            bitField0_ |= 0x00000020;
            jockeyId_ = value;
            return this;
        }


        private Object jockeyName_ = "";
        /**
         * 主播名
         */
        @Override
        public boolean hasJockeyName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * 主播名
         */
        @Override
        public String getJockeyName() {
            Object ref = jockeyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jockeyName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 主播名
         */
        @Override
        public ByteString getJockeyNameBytes() {
            Object ref = jockeyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // After this call the builder holds bytes, which buildPartial copies as they are
                // into the message it builds.
                jockeyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private Object shareUrl_ = "";
        /**
         * 分享地址
         */
        @Override
        public boolean hasShareUrl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * 分享地址
         */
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
        /**
         * 分享地址
         */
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


        private long radioId_ ;
        /**
         * 电台id
         */
        @Override
        public boolean hasRadioId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * 电台id
         */
        @Override
        public long getRadioId() {
            return radioId_;
        }
        /**
         * 电台id
         */
        public Builder setRadioId(long value) {
            // Like the other scalar setters, sets the bit first and then the value, and returns
            // this for chaining.
            bitField0_ |= 0x00000100;
            radioId_ = value;
            return this;
        }


        private Object radioName_ = "";
        /**
         * 电台名
         */
        @Override
        public boolean hasRadioName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * 电台名
         */
        @Override
        public String getRadioName() {
            Object ref = radioName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    radioName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 电台名
         */
        @Override
        public ByteString getRadioNameBytes() {
            Object ref = radioName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                radioName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private Object radioWaveband_ = "";
        /**
         * 电台频段
         */
        @Override
        public boolean hasRadioWaveband() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * 电台频段
         */
        @Override
        public String getRadioWaveband() {
            Object ref = radioWaveband_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    radioWaveband_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 电台频段
         */
        @Override
        public ByteString getRadioWavebandBytes() {
            Object ref = radioWaveband_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                radioWaveband_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private LZModelsPtlbuf$photo radioCover_= LZModelsPtlbuf$photo.getDefaultInstance();
        @Override
        public boolean hasRadioCover() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        @Override
        public LZModelsPtlbuf$photo getRadioCover() {
            return radioCover_;
        }

        public Builder setRadioCover(LZModelsPtlbuf$photo value) {
            // Replaces the cover outright; use mergeRadioCover to combine with an existing one.
            radioCover_ = value;
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Merges into an already set, non-default radioCover; otherwise it replaces it. This
         * follows the same rule as mergeTrack.
         */
        public Builder mergeRadioCover(LZModelsPtlbuf$photo value) {
            if (((bitField0_ & 0x00000800) == 0x00000800)
                    && radioCover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                radioCover_ =
                        LZModelsPtlbuf$photo.newBuilder(radioCover_).mergePhoto(value).buildPartial();
            } else {
                radioCover_ = value;
            }

            // The bit is set in both branches, so hasRadioCover returns true after any call.
            bitField0_ |= 0x00000800;
            return this;
        }


        private long collectTime_ ;
        /**
         * 收藏时间
         */
        @Override
        public boolean hasCollectTime() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * 收藏时间
         */
        @Override
        public long getCollectTime() {
            return collectTime_;
        }
        /**
         * 收藏时间
         */
        public Builder setCollectTime(long value) {
            // collectTime takes a long, matching the int64 wire encoding used by writeTo.
            bitField0_ |= 0x00001000;
            collectTime_ = value;
            return this;
        }


        private Object imageUrl_ = "";
        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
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


        private int radioFlag_ ;
        @Override
        public boolean hasRadioFlag() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        @Override
        public int getRadioFlag() {
            return radioFlag_;
        }
        public Builder setRadioFlag(int value) {
            bitField0_ |= 0x00004000;
            // A negative flag is accepted as is and will cost ten bytes when written.
            radioFlag_ = value;
            return this;
        }


        private LZModelsPtlbuf$photo image_= LZModelsPtlbuf$photo.getDefaultInstance();
        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        @Override
        public LZModelsPtlbuf$photo getImage() {
            return image_;
        }

        public Builder setImage(LZModelsPtlbuf$photo value) {
            // Replaces the image outright and marks it present; mergeImage combines instead.
            image_ = value;
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Merges into an already set, non-default image; otherwise it replaces it. This follows
         * the same rule as mergeTrack.
         */
        public Builder mergeImage(LZModelsPtlbuf$photo value) {
            if (((bitField0_ & 0x00008000) == 0x00008000)
                    && image_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                image_ =
                        LZModelsPtlbuf$photo.newBuilder(image_).mergePhoto(value).buildPartial();
            } else {
                image_ = value;
            }

            // The bit is set in both branches, so hasImage returns true after any call.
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
                // After this call the builder holds the UTF-8 bytes, which buildPartial passes on
                // unchanged.
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private int comments_ ;
        /**
         * 评论数
         */
        @Override
        public boolean hasComments() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * 评论数
         */
        @Override
        public int getComments() {
            return comments_;
        }
        /**
         * 评论数
         */
        public Builder setComments(int value) {
            // Marks comments present, so even 0 is written out under field 18.
            bitField0_ |= 0x00020000;
            comments_ = value;
            return this;
        }
    }

    static {
        // Runs once when the class is loaded; the noInit constructor skips initFields, so the next
        // line fills the defaults.
        defaultInstance = new LZModelsPtlbuf$programIncrement(true);
        // Must finish before any caller reads the default instance; its bitField0_ stays 0, so all
        // its has methods report false.
        defaultInstance.initFields();
    }
}

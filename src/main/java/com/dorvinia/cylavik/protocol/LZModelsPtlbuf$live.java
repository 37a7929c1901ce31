/*
 * Holds an immutable protocol-buffer lite message with sixteen singular fields and one repeated
 * list of nested tag messages, plus a mutable Builder that assembles it. Data enters in one of two
 * ways. PARSER drives the private stream constructor, which reads wire tags into fields and keeps
 * unrecognised ones as raw bytes. Alternatively, Builder setters and merges collect values that
 * buildPartial copies into a new message. Presence of each singular field is tracked by a bit in
 * bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order, followed by the kept unknown bytes. The builder's bit layout has one extra bit for list
 * ownership, which buildPartial translates back to the message layout.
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
 * Field values are assigned only during construction or by Builder.buildPartial. After that,
 * getters change only the cached String/ByteString form of the three text fields, and
 * getSerializedSize changes only its memoized size.
 */
public final class LZModelsPtlbuf$live extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveOrBuilder {
    // Use live.newBuilder() to construct.
    private LZModelsPtlbuf$live(GeneratedMessageLite.Builder builder) {
        // Only unknown fields come from the builder here; every other value is written straight
        // into the new object's private fields by Builder.buildPartial right after this
        // constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZModelsPtlbuf$live(boolean noInit) {
        // Used for the shared default instance in the static block, which calls initFields
        // afterwards to give every field its default value.
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging
     * altogether.
     */
    private static final LZModelsPtlbuf$live defaultInstance;

    public static LZModelsPtlbuf$live getDefaultInstance() {
        // Returns the same object on every call, so callers may compare with == as mergeFrom does.
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$live getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Encoded bytes of fields this class does not recognise. They are kept so writeTo can re-emit
     * them and they survive a parse and serialise round trip unchanged.
     */
    private final ByteString unknownFields;

    private LZModelsPtlbuf$live(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so that fields absent from the input read as
        // zero, an empty string or a nested default instance rather than null.
        initFields();
        // Local bit 0x4000 means tags_ was replaced by a fresh ArrayList during this parse. It is
        // separate from bitField0_, where 0x4000 means price is present.
        int mutable_bitField0_ = 0;
        // Unknown fields are re-encoded into this in-memory buffer by parseUnknownField; the
        // finally block turns the buffer into unknownFields.
        ByteString.Output input2 = ByteString.newOutput();
        CodedOutputStream output =
                CodedOutputStream.newInstance(
                        input2
                );
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to the unknown-field buffer, including a known
                    // field number that arrives with an unexpected wire type. parseUnknownField
                    // returns false on an end-group tag, which also stops parsing.
                    default: {
                        if (!parseUnknownField(input, output,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 << 3 | wire type 0 (varint). If the field occurs twice in
                    // the input, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 = 2 << 3 | 2 (length-delimited). The bytes are stored undecoded;
                        // getName converts them to a String only when first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 34: {
                        // Tag 34 = field 4 as an embedded message. If the field was already seen,
                        // the new occurrence is merged into the earlier one rather than replacing
                        // it, so values present only in the first copy are kept.
                        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = image_.toBuilder();
                        }
                        image_ = input.readMessage(LZModelsPtlbuf$photo.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePhoto(image_);
                            image_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        // Tag 40 = 5 << 3 | 0; jockey_ is a plain varint int64.
                        bitField0_ |= 0x00000010;
                        jockey_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        // Tag 50 = field 6, with the same merge-on-repeat handling as image but
                        // through the radio builder's mergeFrom.
                        LZModelsPtlbuf$radio.RadioBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = radio_.toBuilder();
                        }
                        radio_ = input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(radio_);
                            radio_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        // Tag 58 = field 7; a repeated occurrence is merged through mergeTrack.
                        LZModelsPtlbuf$track.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = preheat_.toBuilder();
                        }
                        preheat_ = input.readMessage(LZModelsPtlbuf$track.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeTrack(preheat_);
                            preheat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        // Tags 64, 72 and 80 are fields 8, 9 and 10 as varints, each setting its
                        // own presence bit (0x80, 0x100, 0x200).
                        bitField0_ |= 0x00000080;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        endTime_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        state_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        // Tags 90 and 98 are fields 11 and 12. They share the stream message type
                        // but keep separate presence bits, 0x400 and 0x800, so each can be merged
                        // independently.
                        LZModelsPtlbuf$stream.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = lowStream_.toBuilder();
                        }
                        lowStream_ = input.readMessage(LZModelsPtlbuf$stream.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(lowStream_);
                            lowStream_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        LZModelsPtlbuf$stream.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = highStream_.toBuilder();
                        }
                        highStream_ = input.readMessage(LZModelsPtlbuf$stream.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(highStream_);
                            highStream_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        // Tag 106 = 13 << 3 | 2; stored undecoded like name and text.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        shareUrl_ = bs;
                        break;
                    }
                    case 112: {
                        // Tag 112 = 14 << 3 | 0, a varint int32.
                        bitField0_ |= 0x00002000;
                        totalListeners_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        // Tag 122 = 15 << 3 | 2. The first element replaces the immutable empty
                        // list with an ArrayList, and every later element is appended, so elements
                        // keep wire order and duplicates are kept. Repeated fields get no presence
                        // bit in the message.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        tags_.add(input.readMessage(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                        break;
                    }
                    case 128: {
                        // Tag 128 = 16 << 3 | 0 is the first tag here above 127, so on the wire it
                        // takes two bytes. Price uses message bit 0x4000, which the tags field
                        // never occupies in bitField0_.
                        bitField0_ |= 0x00004000;
                        price_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        // Tag 136 = 17 << 3 | 0, with message bit 0x8000.
                        bitField0_ |= 0x00008000;
                        type_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so a caller such as Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as the exception type this constructor declares,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The list is frozen so the finished message cannot
            // be changed through getTagsList.
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            try {
                // Flushing pushes any buffered unknown-field bytes into input2 before they are
                // captured. A flush failure is ignored, and whatever already reached the buffer is
                // kept.
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = input2.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * All the static parseFrom and parseDelimitedFrom methods, and Builder.mergeFrom, go through
     * this parser, which builds each message with the stream constructor.
     */
    public static Parser<LZModelsPtlbuf$live> PARSER =
            new AbstractParser<LZModelsPtlbuf$live>() {
                @Override
                public LZModelsPtlbuf$live parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$live(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$live> getParserForType() {
        // Returns the shared PARSER, so generic code holding only a message instance can parse
        // more of the same type.
        return PARSER;
    }

    /**
     * Message presence bits: bit n-1 belongs to the n-th singular field in declaration order, from
     * 0x1 for id through 0x8000 for type. The repeated tags field has no bit; an empty list means
     * absent.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public boolean hasId() {
        // Tells an explicit 0 apart from an absent id, since getId returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a ByteString (as parsed) or a String (after decoding). The getters below switch
     * between the two forms and cache whichever they produce.
     */
    private Object name_;

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getName() {
        // Valid UTF-8 is decoded at most once, because the String replaces the bytes. Invalid
        // bytes stay in place, so each call decodes again with replacement characters while
        // serialisation still writes the original bytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Inverse of getName: a cached String is encoded once and the ByteString kept, so the
        // repeated calls from getSerializedSize and writeTo do not re-encode.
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

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as name_, for field 3.
     */
    private Object text_;

    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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

    public static final int IMAGE_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$photo image_;

    @Override
    public boolean hasImage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public LZModelsPtlbuf$photo getImage() {
        // Never null: when unset, this returns the photo default instance from initFields. Use
        // hasImage to detect absence.
        return image_;
    }

    public static final int JOCKEY_FIELD_NUMBER = 5;
    private long jockey_;

    @Override
    public boolean hasJockey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public long getJockey() {
        return jockey_;
    }

    public static final int RADIO_FIELD_NUMBER = 6;
    private LZModelsPtlbuf$radio radio_;

    @Override
    public boolean hasRadio() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public LZModelsPtlbuf$radio getRadio() {
        // Never null for the same reason as getImage; an unset value returns the radio default
        // instance.
        return radio_;
    }

    public static final int PREHEAT_FIELD_NUMBER = 7;
    private LZModelsPtlbuf$track preheat_;

    @Override
    public boolean hasPreheat() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public LZModelsPtlbuf$track getPreheat() {
        return preheat_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 8;
    private long startTime_;

    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 9;
    private long endTime_;

    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int STATE_FIELD_NUMBER = 10;
    private int state_;

    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getState() {
        return state_;
    }

    public static final int LOWSTREAM_FIELD_NUMBER = 11;
    private LZModelsPtlbuf$stream lowStream_;

    @Override
    public boolean hasLowStream() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public LZModelsPtlbuf$stream getLowStream() {
        // Returns the stream default instance when unset, as does getHighStream; the two are told
        // apart only by their presence bits.
        return lowStream_;
    }

    public static final int HIGHSTREAM_FIELD_NUMBER = 12;
    private LZModelsPtlbuf$stream highStream_;

    @Override
    public boolean hasHighStream() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public LZModelsPtlbuf$stream getHighStream() {
        return highStream_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString caching as name_, for field 13.
     */
    private Object shareUrl_;

    @Override
    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getShareUrl() {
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

    public static final int TOTALLISTENERS_FIELD_NUMBER = 14;
    private int totalListeners_;

    @Override
    public boolean hasTotalListeners() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public int getTotalListeners() {
        return totalListeners_;
    }

    public static final int TAGS_FIELD_NUMBER = 15;
    /**
     * Never modified after construction. It is the immutable empty list, the list frozen at the
     * end of parsing, or a list handed over by Builder.buildPartial.
     */
    private List<LZModelsPtlbuf$programTag> tags_;

    @Override
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        // Returned directly with no copy; every list this field can hold is unmodifiable, so
        // mutators on it throw.
        return tags_;
    }

    public List<? extends LZModelsPtlbuf$programTagOrBuilder>
    getTagsOrBuilderList() {
        // Returns the same list typed as the read-only interface.
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public LZModelsPtlbuf$programTag getTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
        return tags_.get(index);
    }

    public LZModelsPtlbuf$programTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    public static final int PRICE_FIELD_NUMBER = 16;
    private int price_;

    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public int getPrice() {
        return price_;
    }

    public static final int TYPE_FIELD_NUMBER = 17;
    private int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public int getType() {
        return type_;
    }

    /**
     * Sets every field to its proto default without touching bitField0_, so all has-methods stay
     * false until a value is read or copied in.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        text_ = "";
        image_ = LZModelsPtlbuf$photo.getDefaultInstance();
        jockey_ = 0L;
        radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
        preheat_ = LZModelsPtlbuf$track.getDefaultInstance();
        startTime_ = 0L;
        endTime_ = 0L;
        state_ = 0;
        lowStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        highStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
        shareUrl_ = "";
        totalListeners_ = 0;
        tags_ = Collections.emptyList();
        price_ = 0;
        type_ = 0;
    }

    /**
     * Cached validation result: -1 not yet checked, 1 valid, 0 invalid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked before 1 is cached, and 0 is never stored, so every message of this
        // type reports itself initialized and Builder.build never throws for it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialisation uses the replacement object supplied by GeneratedMessageLite.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: the size is computed and memoized before any bytes are
        // written. The return value is discarded.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field explicitly set to 0 is still written while an unset one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // getNameBytes is used instead of the String so the encoded bytes are cached and
            // reused by getSerializedSize.
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, image_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, jockey_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, radio_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, preheat_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, startTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, endTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, state_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, lowStream_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(12, highStream_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, totalListeners_);
        }
        // Each tag element is written as its own field-15 record between fields 14 and 16, in the
        // same order that getSerializedSize counts them.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(15, tags_.get(i));
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(16, price_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(17, type_);
        }
        // Unknown fields are appended verbatim after all known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Computed once per message; later calls return the memoized value.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts tag bytes plus value bytes. Example: id = 150 costs 1 tag byte plus
            // 2 varint bytes (150 needs 8 bits, more than the 7 per varint byte), giving 3.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, image_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, jockey_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(6, radio_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(7, preheat_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, startTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, endTime_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, state_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, lowStream_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeMessageSize(12, highStream_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getShareUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, totalListeners_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, tags_.get(i));
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Fields 16 and 17 cost two tag bytes each, because their tag values 128 and 136
            // exceed 127.
            size += CodedOutputStream
                    .computeInt32Size(16, price_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, type_);
        }
        // Unknown bytes are counted as they are, since writeTo emits them raw with no extra
        // framing.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static LZModelsPtlbuf$live parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Convenience entry points that each hand the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$live parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$live parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$live parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$live parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$live parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$live parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can follow one another in a single stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$live parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$live parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$live parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$live prototype) {
        // Copies only the fields whose has-bits are set in prototype, through Builder.mergeFrom.
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // A builder pre-filled from this message. Changes to the builder never reach this message.
        return newBuilder(this);
    }

    /**
     * Mutable accumulator whose values buildPartial copies into a new message. The builder may
     * keep changing afterwards without affecting messages already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            LZModelsPtlbuf$live, Builder>
            implements LZModelsPtlbuf$liveOrBuilder {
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
            // Each value returns to its default and its builder bit is cleared. Clearing 0x4000
            // drops list ownership, so the next append through ensureTagsMutable starts from a
            // fresh copy.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            image_ = LZModelsPtlbuf$photo.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            jockey_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            radio_ = LZModelsPtlbuf$radio.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000020);
            preheat_ = LZModelsPtlbuf$track.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000040);
            startTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            state_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            lowStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000400);
            highStream_ = LZModelsPtlbuf$stream.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000800);
            shareUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            totalListeners_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            tags_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            price_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting into a message and merging that into a new builder. Because
            // buildPartial hands its tag list to the snapshot, both builders copy the list before
            // their next append.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$live getDefaultInstanceForType() {
            return LZModelsPtlbuf$live.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$live build() {
            // Same as buildPartial, plus the initialization check that throws for an uninitialized
            // result.
            LZModelsPtlbuf$live result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$live buildPartial() {
            // The new message receives field values directly, and its presence bits are rebuilt in
            // to_bitField0_ from the builder's layout. Builder bits 0x1 to 0x2000 map one to one
            // onto message bits.
            LZModelsPtlbuf$live result = new LZModelsPtlbuf$live(this);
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
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.image_ = image_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.jockey_ = jockey_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.radio_ = radio_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.preheat_ = preheat_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.lowStream_ = lowStream_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.highStream_ = highStream_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.shareUrl_ = shareUrl_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.totalListeners_ = totalListeners_;
            // The list is frozen and ownership given up before it is shared. The message and
            // builder now point to the same list, and the builder's next append copies it, so
            // later builder edits never reach the built message.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                tags_ = Collections.unmodifiableList(tags_);
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.tags_ = tags_;
            // The builder keeps a bit for the tags list, so price and type sit one bit higher than in the message
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.price_ = price_;
            // Example: a builder with only type set has bitField0_ 0x10000, and the message gets
            // 0x8000.
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.type_ = type_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(LZModelsPtlbuf$live other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once.
            if (other == LZModelsPtlbuf$live.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                // Copies the raw String-or-ByteString value without decoding, so invalid UTF-8
                // bytes pass through unchanged.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasText()) {
                bitField0_ |= 0x00000004;
                text_ = other.text_;

            }
            if (other.hasImage()) {
                // Nested messages are merged into the current value rather than replaced, while
                // scalar fields are overwritten through their setters.
                mergeImage(other.getImage());
            }
            if (other.hasJockey()) {
                setJockey(other.getJockey());
            }
            if (other.hasRadio()) {
                mergeRadio(other.getRadio());
            }
            if (other.hasPreheat()) {
                mergePreheat(other.getPreheat());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasLowStream()) {
                mergeLowStream(other.getLowStream());
            }
            if (other.hasHighStream()) {
                mergeHighStream(other.getHighStream());
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00001000;
                shareUrl_ = other.shareUrl_;

            }
            if (other.hasTotalListeners()) {
                setTotalListeners(other.getTotalListeners());
            }
            // An empty other list adds nothing. When this builder has no tags, the other message's
            // unmodifiable list is shared and ownership cleared. Otherwise the list is copied and
            // the new elements appended after the existing ones, duplicates included.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureTagsMutable();
                    tags_.addAll(other.tags_);
                }

            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            // Unknown bytes accumulate, with this builder's first and then the other message's.
            this.setUnknownFields(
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
                throws java.io.IOException {
            // If parsing fails midway, the fields read so far are still merged before the
            // exception propagates, so the builder reflects the partial input.
            LZModelsPtlbuf$live parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$live.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$live) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits. They match the message's up to 0x2000 (totalListeners), but
         * 0x4000 marks that tags_ is this builder's private ArrayList, so price and type move up
         * to 0x8000 and 0x10000.
         */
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

        /**
         * Sets the value and marks presence, so even 0 will be serialised.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;

            return this;
        }

        private Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getName() {
            Object ref = name_;
            // Same caching as the message's getName, with the branches in the opposite order.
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

        private Object text_ = "";

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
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

        private LZModelsPtlbuf$photo image_ = LZModelsPtlbuf$photo.getDefaultInstance();

        @Override
        public boolean hasImage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public LZModelsPtlbuf$photo getImage() {
            return image_;
        }

        /**
         * If image is already set to a non-default value, value is merged through mergePhoto onto
         * a copy of the current image; otherwise value replaces it. Either way the presence bit
         * ends up set, even when value is the default instance.
         */
        public Builder mergeImage(LZModelsPtlbuf$photo value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    image_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
                image_ =
                        LZModelsPtlbuf$photo.newBuilder(image_).mergePhoto(value).buildPartial();
            } else {
                image_ = value;
            }

            bitField0_ |= 0x00000008;
            return this;
        }

        private long jockey_;

        @Override
        public boolean hasJockey() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getJockey() {
            return jockey_;
        }

        public Builder setJockey(long value) {
            bitField0_ |= 0x00000010;
            jockey_ = value;

            return this;
        }

        private LZModelsPtlbuf$radio radio_ = LZModelsPtlbuf$radio.getDefaultInstance();

        @Override
        public boolean hasRadio() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public LZModelsPtlbuf$radio getRadio() {
            return radio_;
        }

        /**
         * Same rule as mergeImage, merging through the radio builder's mergeFrom.
         */
        public Builder mergeRadio(LZModelsPtlbuf$radio value) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    radio_ != LZModelsPtlbuf$radio.getDefaultInstance()) {
                radio_ =
                        LZModelsPtlbuf$radio.newBuilder(radio_).mergeFrom(value).buildPartial();
            } else {
                radio_ = value;
            }

            bitField0_ |= 0x00000020;
            return this;
        }

        private LZModelsPtlbuf$track preheat_ = LZModelsPtlbuf$track.getDefaultInstance();

        @Override
        public boolean hasPreheat() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public LZModelsPtlbuf$track getPreheat() {
            return preheat_;
        }

        /**
         * Same rule as mergeImage, merging through mergeTrack.
         */
        public Builder mergePreheat(LZModelsPtlbuf$track value) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                    preheat_ != LZModelsPtlbuf$track.getDefaultInstance()) {
                preheat_ =
                        LZModelsPtlbuf$track.newBuilder(preheat_).mergeTrack(value).buildPartial();
            } else {
                preheat_ = value;
            }

            bitField0_ |= 0x00000040;
            return this;
        }

        private long startTime_;

        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(long value) {
            bitField0_ |= 0x00000080;
            startTime_ = value;

            return this;
        }

        private long endTime_;

        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        public Builder setEndTime(long value) {
            bitField0_ |= 0x00000100;
            endTime_ = value;

            return this;
        }

        private int state_;

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getState() {
            return state_;
        }

        public Builder setState(int value) {
            bitField0_ |= 0x00000200;
            state_ = value;

            return this;
        }

        private LZModelsPtlbuf$stream lowStream_ = LZModelsPtlbuf$stream.getDefaultInstance();

        @Override
        public boolean hasLowStream() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public LZModelsPtlbuf$stream getLowStream() {
            return lowStream_;
        }

        /**
         * Same rule as mergeImage, merging through mergeFromMessage; mergeHighStream works the
         * same way with its own bit.
         */
        public Builder mergeLowStream(LZModelsPtlbuf$stream value) {
            if (((bitField0_ & 0x00000400) == 0x00000400) &&
                    lowStream_ != LZModelsPtlbuf$stream.getDefaultInstance()) {
                lowStream_ =
                        LZModelsPtlbuf$stream.newBuilder(lowStream_).mergeFromMessage(value).buildPartial();
            } else {
                lowStream_ = value;
            }

            bitField0_ |= 0x00000400;
            return this;
        }

        private LZModelsPtlbuf$stream highStream_ = LZModelsPtlbuf$stream.getDefaultInstance();

        @Override
        public boolean hasHighStream() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public LZModelsPtlbuf$stream getHighStream() {
            return highStream_;
        }

        public Builder mergeHighStream(LZModelsPtlbuf$stream value) {
            if (((bitField0_ & 0x00000800) == 0x00000800) &&
                    highStream_ != LZModelsPtlbuf$stream.getDefaultInstance()) {
                highStream_ =
                        LZModelsPtlbuf$stream.newBuilder(highStream_).mergeFromMessage(value).buildPartial();
            } else {
                highStream_ = value;
            }

            bitField0_ |= 0x00000800;
            return this;
        }

        private Object shareUrl_ = "";

        @Override
        public boolean hasShareUrl() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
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

        private int totalListeners_;

        @Override
        public boolean hasTotalListeners() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getTotalListeners() {
            return totalListeners_;
        }

        public Builder setTotalListeners(int value) {
            bitField0_ |= 0x00002000;
            totalListeners_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureTagsMutable swaps in a private copy
         * before any append.
         */
        private List<LZModelsPtlbuf$programTag> tags_ =
                Collections.emptyList();

        /**
         * Copy-on-write. The first append after construction, clear, buildPartial or adopting
         * another message's list copies the elements into a new ArrayList and sets 0x4000; later
         * appends reuse that list.
         */
        private void ensureTagsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                tags_ = new ArrayList<LZModelsPtlbuf$programTag>(tags_);
                bitField0_ |= 0x00004000;
            }
        }

        @Override
        public List<LZModelsPtlbuf$programTag> getTagsList() {
            // Wrapped so callers cannot change the builder's list through it; the wrapper is a
            // view, not a copy.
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

        private int price_;

        @Override
        public boolean hasPrice() {
            // Builder bit 0x8000 becomes message bit 0x4000 in buildPartial.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getPrice() {
            return price_;
        }

        public Builder setPrice(int value) {
            bitField0_ |= 0x00008000;
            price_ = value;

            return this;
        }

        private int type_;

        @Override
        public boolean hasType() {
            // Builder bit 0x10000 becomes message bit 0x8000 in buildPartial.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getType() {
            return type_;
        }

        public Builder setType(int value) {
            bitField0_ |= 0x00010000;
            type_ = value;

            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given default values. This runs once at
        // class load, after PARSER is assigned, because static initialisers run in textual order.
        defaultInstance = new LZModelsPtlbuf$live(true);
        defaultInstance.initFields();
    }
}

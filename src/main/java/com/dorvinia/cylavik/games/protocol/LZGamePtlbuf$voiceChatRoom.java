/*
 * Models one voice chat room record as an immutable protocol buffer lite message with nineteen
 * optional fields, numbered 1 to 19, and a mutable builder that assembles it. Bytes come in
 * through PARSER, whose stream constructor reads tagged fields, sets one presence bit per field in
 * bitField0_ and keeps tags it does not recognize as raw unknown-field bytes. writeTo and
 * getSerializedSize emit only the fields whose bit is set, in field-number order, and then append
 * those unknown bytes. Each string field is held as either a String or a ByteString and is
 * converted lazily by its getters, which cache the converted form. The builder keeps its own bit
 * mask and values until buildPartial copies them into a new message, and mergeFromRoom folds
 * another message in by overwriting scalars and strings and merging nested messages. A shared
 * default instance, built once in the static block, stands for the empty message and lets merges
 * skip it by identity.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUser;

import java.io.ObjectStreamException;

/**
 * Once built, callers cannot change an instance; the only later writes come from the lazy
 * String/ByteString swaps in the getters and from the memoized size and initialization flags.
 */
public  final class LZGamePtlbuf$voiceChatRoom extends
        GeneratedMessageLite implements
        LZGamePtlbuf$voiceChatRoomOrBuilder {
    // Use voiceChatRoom.newBuilder() to construct.
    private LZGamePtlbuf$voiceChatRoom(GeneratedMessageLite.Builder builder) {
        // The superclass receives the builder first; the builder's collected unknown fields then
        // become this message's, so bytes gathered by earlier merges are still written by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the shared default instance; the fields keep Java
     * zero values and nulls until that block calls initFields.
     */
    private LZGamePtlbuf$voiceChatRoom(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message. mergeFromRoom and newBuilder(prototype) compare against it by
     * identity, so passing this exact object is a no-op while an equal but separate empty message
     * is still walked field by field.
     */
    private static final LZGamePtlbuf$voiceChatRoom defaultInstance;
    public static LZGamePtlbuf$voiceChatRoom getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same shared default instance whichever message it is called on, so all instances
     * agree on one empty prototype.
     */
    public LZGamePtlbuf$voiceChatRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw, already encoded bytes of fields this class does not recognize. writeTo appends them
     * unchanged after the known fields, and getSerializedSize adds their length as is.
     */
    private final ByteString unknownFields;
    // Reads fields by tag until the end of input; tags that are not recognized are kept as unknown fields.
    private LZGamePtlbuf$voiceChatRoom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading starts, so any field missing from the input
        // reads back as zero, an empty string or a default nested message instead of null.
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer as they are met, so they
        // can be written back out later in the order they were read.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // Each tag combines field number and wire type as number * 8 + type; readTag
                // yields 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the end of input was reached, so the loop ends normally
                    // with whatever fields were read so far.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below is copied into the unknown-field buffer with
                        // its value; a false return, for example on an end-group tag, also ends
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint; a later field-1
                    // entry in the same input simply replaces the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), a length-prefixed value. The
                    // bytes are stored undecoded; UTF-8 decoding waits until getNumber is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        number_ = bs;
                        break;
                    }
                    // Tag 26 is field 3, length-prefixed (3 * 8 + 2); the same deferred decoding
                    // applies to name_.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    // Tag 34 is field 4, length-prefixed (4 * 8 + 2), holding a nested
                    // LZModelsPtlbuf$simpleUser message.
                    case 34: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // If field 4 already appeared earlier in this input, the earlier value is
                        // captured in a builder before readMessage replaces creator_, so a
                        // repeated entry is merged into the first instead of discarding it.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = creator_.toBuilder();
                        }
                        // If this read throws, creator_ keeps its previous value and the presence
                        // bit below stays unset, so the unfinished message reflects only complete
                        // fields.
                        creator_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creator_);
                            creator_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read and merge, which keeps
                        // hasCreator false when the nested message failed partway.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5, length-prefixed (5 * 8 + 2); topic_ keeps the raw bytes.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        topic_ = bs;
                        break;
                    }
                    // Tag 50 is field 6, length-prefixed (6 * 8 + 2).
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        appId_ = bs;
                        break;
                    }
                    // Tag 58 is field 7, length-prefixed (7 * 8 + 2).
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        channel_ = bs;
                        break;
                    }
                    // Tag 66 is field 8, length-prefixed (8 * 8 + 2); like the other strings it is
                    // kept as bytes until read.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        password_ = bs;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0 (9 * 8 + 0); readInt32 accepts the
                    // ten-byte form that negative values take on the wire.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        members_ = input.readInt32();
                        break;
                    }
                    // Tag 80 is field 10, a varint (10 * 8 + 0).
                    case 80: {
                        bitField0_ |= 0x00000200;
                        flag_ = input.readInt32();
                        break;
                    }
                    // Tag 90 is field 11, length-prefixed (11 * 8 + 2); like field 4, a repeated
                    // entry merges into the value already read.
                    case 90: {
                        LZGamePtlbuf$voiceChatRoomType.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = type_.toBuilder();
                        }
                        type_ = input.readMessage(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromType(type_);
                            type_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Tag 98 is field 12, length-prefixed (12 * 8 + 2).
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        coverUrl_ = bs;
                        break;
                    }
                    // Tag 106 is field 13, length-prefixed (13 * 8 + 2).
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        helpUrl_ = bs;
                        break;
                    }
                    // Tag 112 is field 14, a varint (14 * 8 + 0).
                    case 112: {
                        bitField0_ |= 0x00002000;
                        litchiCount_ = input.readInt32();
                        break;
                    }
                    // Tag 122 is field 15, length-prefixed (15 * 8 + 2); it is the last tag that
                    // fits in one varint byte, since 127 is the one-byte limit.
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        giftStatementsUrl_ = bs;
                        break;
                    }
                    // Tag 130 is field 16, length-prefixed (16 * 8 + 2); from here on the tag
                    // itself takes two bytes on the wire, 0x82 0x01.
                    case 130: {
                        LZGamePtlbuf$voiceChatRoomDetail.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            subBuilder = voiceChatRoomDetail_.toBuilder();
                        }
                        voiceChatRoomDetail_ = input.readMessage(LZGamePtlbuf$voiceChatRoomDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeDetail(voiceChatRoomDetail_);
                            voiceChatRoomDetail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Tag 138 is field 17, length-prefixed (17 * 8 + 2), merged like the other
                    // nested messages when repeated.
                    case 138: {
                        LZGamePtlbuf$voiceChatRoomLevel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            subBuilder = level_.toBuilder();
                        }
                        level_ = input.readMessage(LZGamePtlbuf$voiceChatRoomLevel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromLevel(level_);
                            level_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Tag 146 is field 18 (18 * 8 + 2); fields 18 and 19 share one message type
                    // but keep separate values and presence bits.
                    case 146: {
                        LZGamePtlbuf$chatRoomKaraokeLevel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            subBuilder = availableMinKaraokeLevel_.toBuilder();
                        }
                        availableMinKaraokeLevel_ = input.readMessage(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(availableMinKaraokeLevel_);
                            availableMinKaraokeLevel_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    // Tag 154 is field 19 (19 * 8 + 2), the second of the two
                    // LZGamePtlbuf$chatRoomKaraokeLevel fields.
                    case 154: {
                        LZGamePtlbuf$chatRoomKaraokeLevel.Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            subBuilder = availableMaxKaraokeLevel_.toBuilder();
                        }
                        availableMaxKaraokeLevel_ = input.readMessage(LZGamePtlbuf$chatRoomKaraokeLevel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(availableMaxKaraokeLevel_);
                            availableMaxKaraokeLevel_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along with the exception, so a caller such as
            // mergeFromStream can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as a protocol buffer exception carrying the same
            // partial message, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the final unknownFields field is
            // assigned on every path; the flush pushes any bytes still buffered in the coded
            // stream into unknownFieldsOutput before it is turned into a ByteString.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields =
                        unknownFieldsOutput.toByteString();
            }
            // Runs after the unknown fields are captured, at the end of every parse path.
            makeExtensionsImmutable();
        }
    }
    /**
     * Every parse entry point in this class goes through this parser, and each call builds a new
     * message through the stream constructor above.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoom> PARSER =
            new AbstractParser<LZGamePtlbuf$voiceChatRoom>() {
                public LZGamePtlbuf$voiceChatRoom parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$voiceChatRoom(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoom> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: field n uses bit n - 1, so field 1 is 0x1 and field 16 is 0x8000 (1 << 15). A
     * set bit means the field was read or set, even to its default; with members set to 0 the bit
     * is still on and writeTo emits field 9 with value 0.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Reads 0 when the field is absent, so hasId is the only way to tell an unset id from an
     * explicit 0.
     */
    private long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id_;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below swap it between these forms and
     * cache whichever they produced.
     */
    private Object number_;
    public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // Caches the decoded string when the bytes are valid UTF-8.
    public String getNumber() {
        // When the stored bytes are not valid UTF-8, the returned string comes from a lossy decode
        // and the bytes stay stored, so writeTo still emits the original bytes unchanged.
        Object ref = number_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                number_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the result, so repeated getSerializedSize
     * and writeTo calls encode once; a later getNumber call swaps it back to a String.
     */
    public ByteString getNumberBytes() {
        Object ref = number_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            number_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Stored and converted the same way as number_; field 3 uses presence bit 0x4.
     */
    private Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes on first access and caches the String only for valid UTF-8, so malformed bytes are
     * decoded again on every call.
     */
    public String getName() {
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
    /**
     * The returned ByteString is the one stored in name_ from then on, and serialization reuses
     * it.
     */
    public ByteString getNameBytes() {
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

    public static final int CREATOR_FIELD_NUMBER = 4;
    /**
     * Starts as the LZModelsPtlbuf$simpleUser default instance from initFields, so reading it when
     * hasCreator is false gives that default and not null.
     */
    private LZModelsPtlbuf$simpleUser creator_;
    public boolean hasCreator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the stored nested message itself; hasCreator tells whether it came from input or a
     * setter.
     */
    public LZModelsPtlbuf$simpleUser getCreator() {
        return creator_;
    }

    public static final int TOPIC_FIELD_NUMBER = 5;
    /**
     * String field 5, bit 0x10, cached the same way as number_.
     */
    private Object topic_;
    public boolean hasTopic() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTopic() {
        Object ref = topic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                topic_ = s;
            }
            return s;
        }
    }
    public ByteString getTopicBytes() {
        Object ref = topic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 6;
    /**
     * String field 6, bit 0x20; appId_ alternates between String and ByteString as its getters are
     * called.
     */
    private Object appId_;
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }
    public ByteString getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    /**
     * String field 7, bit 0x40, using the same lazy conversion.
     */
    private Object channel_;
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                channel_ = s;
            }
            return s;
        }
    }
    public ByteString getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            channel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 8;
    /**
     * String field 8, bit 0x80; getPassword and getPasswordBytes cache the same way as the other
     * strings.
     */
    private Object password_;
    public boolean hasPassword() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBERS_FIELD_NUMBER = 9;
    /**
     * Signed 32-bit varint: a negative value such as -1 costs 10 bytes plus the 1-byte tag, 11 in
     * all, while 0 to 127 cost 1 byte plus the tag.
     */
    private int members_;
    public boolean hasMembers() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getMembers() {
        return members_;
    }

    public static final int FLAG_FIELD_NUMBER = 10;
    /**
     * Plain int32, field 10 under bit 0x200; no range is enforced here.
     */
    private int flag_;
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getFlag() {
        return flag_;
    }

    public static final int TYPE_FIELD_NUMBER = 11;
    /**
     * Nested message, field 11, bit 0x400; starts as the LZGamePtlbuf$voiceChatRoomType default
     * instance.
     */
    private LZGamePtlbuf$voiceChatRoomType type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public LZGamePtlbuf$voiceChatRoomType getType() {
        return type_;
    }

    public static final int COVERURL_FIELD_NUMBER = 12;
    /**
     * String field 12, bit 0x800, converted lazily like the others.
     */
    private Object coverUrl_;
    public boolean hasCoverUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getCoverUrl() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coverUrl_ = s;
            }
            return s;
        }
    }
    public ByteString getCoverUrlBytes() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            coverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELPURL_FIELD_NUMBER = 13;
    /**
     * String field 13, bit 0x1000.
     */
    private Object helpUrl_;
    public boolean hasHelpUrl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getHelpUrl() {
        Object ref = helpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                helpUrl_ = s;
            }
            return s;
        }
    }
    public ByteString getHelpUrlBytes() {
        Object ref = helpUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LITCHICOUNT_FIELD_NUMBER = 14;
    /**
     * int32 field 14 under bit 0x2000; absent, it reads 0.
     */
    private int litchiCount_;
    public boolean hasLitchiCount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getLitchiCount() {
        return litchiCount_;
    }

    public static final int GIFTSTATEMENTSURL_FIELD_NUMBER = 15;
    /**
     * String field 15, bit 0x4000, the last presence bit whose field also has a one-byte tag.
     */
    private Object giftStatementsUrl_;
    public boolean hasGiftStatementsUrl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getGiftStatementsUrl() {
        Object ref = giftStatementsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                giftStatementsUrl_ = s;
            }
            return s;
        }
    }
    public ByteString getGiftStatementsUrlBytes() {
        Object ref = giftStatementsUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            giftStatementsUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VOICECHATROOMDETAIL_FIELD_NUMBER = 16;
    /**
     * Nested message, field 16, bit 0x8000; repeated input entries and builder merges combine
     * through mergeDetail.
     */
    private LZGamePtlbuf$voiceChatRoomDetail voiceChatRoomDetail_;
    public boolean hasVoiceChatRoomDetail() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public LZGamePtlbuf$voiceChatRoomDetail getVoiceChatRoomDetail() {
        return voiceChatRoomDetail_;
    }

    public static final int LEVEL_FIELD_NUMBER = 17;
    /**
     * Nested message, field 17, bit 0x10000.
     */
    private LZGamePtlbuf$voiceChatRoomLevel level_;
    public boolean hasLevel() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public LZGamePtlbuf$voiceChatRoomLevel getLevel() {
        return level_;
    }

    public static final int AVAILABLEMINKARAOKELEVEL_FIELD_NUMBER = 18;
    /**
     * Field 18, bit 0x20000; kept apart from the field-19 value even though both share a type.
     */
    private LZGamePtlbuf$chatRoomKaraokeLevel availableMinKaraokeLevel_;
    public boolean hasAvailableMinKaraokeLevel() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMinKaraokeLevel() {
        return availableMinKaraokeLevel_;
    }

    public static final int AVAILABLEMAXKARAOKELEVEL_FIELD_NUMBER = 19;
    /**
     * Field 19, bit 0x40000, the highest bit used in bitField0_.
     */
    private LZGamePtlbuf$chatRoomKaraokeLevel availableMaxKaraokeLevel_;
    public boolean hasAvailableMaxKaraokeLevel() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMaxKaraokeLevel() {
        return availableMaxKaraokeLevel_;
    }

    /**
     * Sets every field to its empty value without touching bitField0_, so all has methods keep
     * reporting false until a field is actually read.
     */
    private void initFields() {
        id_ = 0L;
        number_ = "";
        name_ = "";
        creator_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        topic_ = "";
        appId_ = "";
        channel_ = "";
        password_ = "";
        members_ = 0;
        flag_ = 0;
        type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        coverUrl_ = "";
        helpUrl_ = "";
        litchiCount_ = 0;
        giftStatementsUrl_ = "";
        voiceChatRoomDetail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
        level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
        availableMinKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        availableMaxKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
    }
    /**
     * Three states: -1 not yet checked, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked here: the first call records 1, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order and then the raw unknown bytes,
     * producing the byte count getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first; writeMessage needs each nested message's size for
        // the length prefix it writes ahead of that message.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling getNumberBytes may swap number_ from String to ByteString as a side effect
            // of writing.
            output.writeBytes(2, getNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The nested message is written as tag 34, a length prefix, then its own bytes.
            output.writeMessage(4, creator_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTopicBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getAppIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getChannelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, members_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, flag_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, type_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getHelpUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, litchiCount_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getGiftStatementsUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(16, voiceChatRoomDetail_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(17, level_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeMessage(18, availableMinKaraokeLevel_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeMessage(19, availableMaxKaraokeLevel_);
        }
        // Unknown fields go last, so a message parsed and written again keeps the unrecognized
        // bytes, though they move after the known fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the value is never recomputed, which relies on the
     * fields not changing after the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned at once; writeTo calls this on every write, so only the first
        // call does the work.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // With id = 5, this adds 2 bytes: 1 tag byte plus 1 varint byte.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A string field costs tag + length prefix + bytes; for example "abc" in field 2 costs
            // 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getNumberBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Includes the nested message's own size plus its tag and length prefix.
            size += CodedOutputStream
                    .computeMessageSize(4, creator_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTopicBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getAppIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getChannelBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, members_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, flag_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, type_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getCoverUrlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getHelpUrlBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, litchiCount_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getGiftStatementsUrlBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeMessageSize(16, voiceChatRoomDetail_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(17, level_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeMessageSize(18, availableMinKaraokeLevel_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeMessageSize(19, availableMaxKaraokeLevel_);
        }
        // Unknown bytes are already encoded, so their raw length is added as is.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serialization id for Java object streams.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the superclass, so Java serialization of this message goes through the
        // superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads a complete message through PARSER; since isInitialized always
     * returns true, failures come only from malformed or truncated input.
     */
    public static LZGamePtlbuf$voiceChatRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static LZGamePtlbuf$voiceChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * follow one another in a stream.
     */
    public static LZGamePtlbuf$voiceChatRoom parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoom parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; with the library's
     * AbstractParser, a stream already at its end yields null instead of an exception.
     */
    public static LZGamePtlbuf$voiceChatRoom parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoom parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already open coded stream, continuing from its current position.
     */
    public static LZGamePtlbuf$voiceChatRoom parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder with no presence bits set.
     */
    public static VoiceChatRoomBuilder newBuilder() { return VoiceChatRoomBuilder.newBuilderInstance(); }
    public VoiceChatRoomBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so passing the default instance
     * gives an empty builder.
     */
    public static VoiceChatRoomBuilder newBuilder(LZGamePtlbuf$voiceChatRoom prototype) {
        return newBuilder().mergeFromRoom(prototype);
    }
    /**
     * The returned builder starts with this message's values, presence bits and unknown fields.
     */
    public VoiceChatRoomBuilder toBuilder() { return newBuilder(this); }

    /**
     * Keeps its own copy of each value and a separate presence mask; nothing reaches a message
     * until buildPartial or build copies the current state.
     */
    public static final class VoiceChatRoomBuilder extends
            GeneratedMessageLite.Builder implements
            LZGamePtlbuf$voiceChatRoomOrBuilder {
        // Construct using voiceChatRoom.newBuilder()
        private VoiceChatRoomBuilder() {
            init();
        }

        /**
         * Empty; field defaults come from the field initializers.
         */
        private void init() {}

        private static VoiceChatRoomBuilder newBuilderInstance() {
            return new VoiceChatRoomBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public VoiceChatRoomBuilder clone() {
            VoiceChatRoomBuilder builder = newBuilderInstance();
            builder.mergeFromRoom(buildPartial());
            return builder;
        }

        /**
         * Same bit layout as the message's bitField0_: field n uses bit n - 1.
         */
        private int bitField0;

        private long id_ ;
        public boolean hasId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }
        /**
         * Overwrites the value and sets bit 0x1, so setId(0) still makes the field present and
         * written.
         */
        public VoiceChatRoomBuilder setId(long value) {
            bitField0 |= 0x00000001;
            id_ = value;

            return this;
        }

        /**
         * Filled only by mergeFromRoom here, which copies the other message's stored object,
         * String or ByteString, without decoding it.
         */
        private Object number_ = "";
        public boolean hasNumber() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Same lazy conversion as the message's getter: valid UTF-8 bytes are replaced by the
         * decoded String.
         */
        public String getNumber() {
            Object ref = number_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    number_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes a stored String once and keeps the bytes, the form buildPartial then hands to
         * the message.
         */
        public ByteString getNumberBytes() {
            Object ref = number_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                number_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 in the builder, bit 0x4, starts as the empty string.
         */
        private Object name_ = "";
        public boolean hasName() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public String getName() {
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

        /**
         * Starts as the default instance, so getCreator on a new builder returns that default and
         * not null.
         */
        private LZModelsPtlbuf$simpleUser creator_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        public boolean hasCreator() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public LZModelsPtlbuf$simpleUser getCreator() {
            return creator_;
        }

        /**
         * Replaces any existing value outright, with no merging, and marks the field present.
         */
        public VoiceChatRoomBuilder setCreator(LZModelsPtlbuf$simpleUser value) {
            creator_ = value;
            bitField0 |= 0x00000008;
            return this;
        }

        // Merges into the current value when one is already set.
        public VoiceChatRoomBuilder mergeCreator(LZModelsPtlbuf$simpleUser value) {
            // Merging into the default instance would give the same result as taking value, so
            // only a non-default existing value goes through a nested builder; otherwise value is
            // stored directly.
            if (((bitField0 & 0x00000008) == 0x00000008) &&
                    creator_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
                creator_ =
                        LZModelsPtlbuf$simpleUser.newBuilder(creator_).mergeFrom(value).buildPartial();
            } else {
                creator_ = value;
            }

            bitField0 |= 0x00000008;
            return this;
        }

        /**
         * Field 5 in the builder, bit 0x10.
         */
        private Object topic_ = "";
        public boolean hasTopic() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public String getTopic() {
            Object ref = topic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topic_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getTopicBytes() {
            Object ref = topic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                topic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6 in the builder, bit 0x20.
         */
        private Object appId_ = "";
        public boolean hasAppId() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }
        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7 in the builder, bit 0x40.
         */
        private Object channel_ = "";
        public boolean hasChannel() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public String getChannel() {
            Object ref = channel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8 in the builder, bit 0x80.
         */
        private Object password_ = "";
        public boolean hasPassword() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int members_ ;
        public boolean hasMembers() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }
        public int getMembers() {
            return members_;
        }
        /**
         * Overwrites and marks field 9 present; any int is accepted, including negatives.
         */
        public VoiceChatRoomBuilder setMembers(int value) {
            bitField0 |= 0x00000100;
            members_ = value;

            return this;
        }

        private int flag_ ;
        public boolean hasFlag() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }
        public int getFlag() {
            return flag_;
        }
        /**
         * Overwrites and marks field 10 present.
         */
        public VoiceChatRoomBuilder setFlag(int value) {
            bitField0 |= 0x00000200;
            flag_ = value;

            return this;
        }

        /**
         * Starts as the LZGamePtlbuf$voiceChatRoomType default instance.
         */
        private LZGamePtlbuf$voiceChatRoomType type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
        public boolean hasType() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }
        public LZGamePtlbuf$voiceChatRoomType getType() {
            return type_;
        }

        /**
         * Replaces the current type_ without merging.
         */
        public VoiceChatRoomBuilder setType(LZGamePtlbuf$voiceChatRoomType value) {
            type_ = value;
            bitField0 |= 0x00000400;
            return this;
        }

        // Merges into the current value when one is already set.
        public VoiceChatRoomBuilder mergeType(LZGamePtlbuf$voiceChatRoomType value) {
            // Same rule as mergeCreator: a default or unset current value is replaced, and
            // anything else goes through mergeFromType.
            if (((bitField0 & 0x00000400) == 0x00000400) &&
                    type_ != LZGamePtlbuf$voiceChatRoomType.getDefaultInstance()) {
                type_ =
                        LZGamePtlbuf$voiceChatRoomType.newBuilder(type_).mergeFromType(value).buildPartial();
            } else {
                type_ = value;
            }

            bitField0 |= 0x00000400;
            return this;
        }

        /**
         * Field 12 in the builder, bit 0x800.
         */
        private Object coverUrl_ = "";
        public boolean hasCoverUrl() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }
        public String getCoverUrl() {
            Object ref = coverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    coverUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getCoverUrlBytes() {
            Object ref = coverUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                coverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 13 in the builder, bit 0x1000.
         */
        private Object helpUrl_ = "";
        public boolean hasHelpUrl() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }
        public String getHelpUrl() {
            Object ref = helpUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    helpUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getHelpUrlBytes() {
            Object ref = helpUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                helpUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int litchiCount_ ;
        public boolean hasLitchiCount() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }
        public int getLitchiCount() {
            return litchiCount_;
        }
        /**
         * Overwrites and marks field 14 present.
         */
        public VoiceChatRoomBuilder setLitchiCount(int value) {
            bitField0 |= 0x00002000;
            litchiCount_ = value;

            return this;
        }

        /**
         * Field 15 in the builder, bit 0x4000.
         */
        private Object giftStatementsUrl_ = "";
        public boolean hasGiftStatementsUrl() {
            return ((bitField0 & 0x00004000) == 0x00004000);
        }
        public String getGiftStatementsUrl() {
            Object ref = giftStatementsUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    giftStatementsUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getGiftStatementsUrlBytes() {
            Object ref = giftStatementsUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                giftStatementsUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private LZGamePtlbuf$voiceChatRoomDetail voiceChatRoomDetail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
        public boolean hasVoiceChatRoomDetail() {
            return ((bitField0 & 0x00008000) == 0x00008000);
        }
        public LZGamePtlbuf$voiceChatRoomDetail getVoiceChatRoomDetail() {
            return voiceChatRoomDetail_;
        }

        /**
         * Replaces the detail value outright and marks bit 0x8000.
         */
        public VoiceChatRoomBuilder setVoiceChatRoomDetail(LZGamePtlbuf$voiceChatRoomDetail value) {
            voiceChatRoomDetail_ = value;
            bitField0 |= 0x00008000;
            return this;
        }

        // Merges into the current value when one is already set.
        public VoiceChatRoomBuilder mergeVoiceChatRoomDetail(LZGamePtlbuf$voiceChatRoomDetail value) {
            // A default or unset current value is simply replaced; otherwise mergeDetail combines
            // the two.
            if (((bitField0 & 0x00008000) == 0x00008000) &&
                    voiceChatRoomDetail_ != LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance()) {
                voiceChatRoomDetail_ =
                        LZGamePtlbuf$voiceChatRoomDetail.newBuilder(voiceChatRoomDetail_).mergeDetail(value).buildPartial();
            } else {
                voiceChatRoomDetail_ = value;
            }

            bitField0 |= 0x00008000;
            return this;
        }

        private LZGamePtlbuf$voiceChatRoomLevel level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
        public boolean hasLevel() {
            return ((bitField0 & 0x00010000) == 0x00010000);
        }
        public LZGamePtlbuf$voiceChatRoomLevel getLevel() {
            return level_;
        }

        /**
         * Replaces level_ outright and marks bit 0x10000.
         */
        public VoiceChatRoomBuilder setLevel(LZGamePtlbuf$voiceChatRoomLevel value) {
            level_ = value;
            bitField0 |= 0x00010000;
            return this;
        }

        // Merges into the current value when one is already set.
        public VoiceChatRoomBuilder mergeLevel(LZGamePtlbuf$voiceChatRoomLevel value) {
            // Existing non-default level_ values are combined through mergeFromLevel; otherwise
            // value is stored.
            if (((bitField0 & 0x00010000) == 0x00010000) &&
                    level_ != LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance()) {
                level_ =
                        LZGamePtlbuf$voiceChatRoomLevel.newBuilder(level_).mergeFromLevel(value).buildPartial();
            } else {
                level_ = value;
            }

            bitField0 |= 0x00010000;
            return this;
        }

        private LZGamePtlbuf$chatRoomKaraokeLevel availableMinKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        public boolean hasAvailableMinKaraokeLevel() {
            return ((bitField0 & 0x00020000) == 0x00020000);
        }
        public LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMinKaraokeLevel() {
            return availableMinKaraokeLevel_;
        }

        /**
         * Sets only the field-18 value; the field-19 value of the same type is untouched.
         */
        public VoiceChatRoomBuilder setAvailableMinKaraokeLevel(LZGamePtlbuf$chatRoomKaraokeLevel value) {
            availableMinKaraokeLevel_ = value;
            bitField0 |= 0x00020000;
            return this;
        }

        // Merges into the current value when one is already set.
        public VoiceChatRoomBuilder mergeAvailableMinKaraokeLevel(LZGamePtlbuf$chatRoomKaraokeLevel value) {
            // Merges through mergeFromMessage when a non-default value is already held.
            if (((bitField0 & 0x00020000) == 0x00020000) &&
                    availableMinKaraokeLevel_ != LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                availableMinKaraokeLevel_ =
                        LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(availableMinKaraokeLevel_).mergeFromMessage(value).buildPartial();
            } else {
                availableMinKaraokeLevel_ = value;
            }

            bitField0 |= 0x00020000;
            return this;
        }

        private LZGamePtlbuf$chatRoomKaraokeLevel availableMaxKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
        public boolean hasAvailableMaxKaraokeLevel() {
            return ((bitField0 & 0x00040000) == 0x00040000);
        }
        public LZGamePtlbuf$chatRoomKaraokeLevel getAvailableMaxKaraokeLevel() {
            return availableMaxKaraokeLevel_;
        }

        /**
         * Sets only the field-19 value and bit 0x40000.
         */
        public VoiceChatRoomBuilder setAvailableMaxKaraokeLevel(LZGamePtlbuf$chatRoomKaraokeLevel value) {
            availableMaxKaraokeLevel_ = value;
            bitField0 |= 0x00040000;
            return this;
        }

        // Merges into the current value when one is already set.
        public VoiceChatRoomBuilder mergeAvailableMaxKaraokeLevel(LZGamePtlbuf$chatRoomKaraokeLevel value) {
            // Same merge rule as field 18, applied to its own value and bit.
            if (((bitField0 & 0x00040000) == 0x00040000) &&
                    availableMaxKaraokeLevel_ != LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance()) {
                availableMaxKaraokeLevel_ =
                        LZGamePtlbuf$chatRoomKaraokeLevel.newBuilder(availableMaxKaraokeLevel_).mergeFromMessage(value).buildPartial();
            } else {
                availableMaxKaraokeLevel_ = value;
            }

            bitField0 |= 0x00040000;
            return this;
        }

        /**
         * Always true, matching the message's isInitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Library entry point for stream merges; forwards to mergeFromStream and returns this
         * builder.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses the whole input into a separate message first, then merges it, so the fields
         * already in this builder act as a base that the parsed fields overwrite or merge into.
         */
        public VoiceChatRoomBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$voiceChatRoom parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the stream constructor is recovered,
                // and the finally block below merges it before the exception propagates.
                parsedMessage = (LZGamePtlbuf$voiceChatRoom) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The null check covers failures that leave no partial message attached; whatever
                // was parsed is merged before the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFromRoom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Resets each value to its default and clears its presence bit, so a build right after
         * this equals an empty message.
         */
        public VoiceChatRoomBuilder clearFields() {
            super.clear();
            id_ = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            number_ = "";
            bitField0 = (bitField0 & ~0x00000002);
            name_ = "";
            bitField0 = (bitField0 & ~0x00000004);
            creator_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000008);
            topic_ = "";
            bitField0 = (bitField0 & ~0x00000010);
            appId_ = "";
            bitField0 = (bitField0 & ~0x00000020);
            channel_ = "";
            bitField0 = (bitField0 & ~0x00000040);
            password_ = "";
            bitField0 = (bitField0 & ~0x00000080);
            members_ = 0;
            bitField0 = (bitField0 & ~0x00000100);
            flag_ = 0;
            bitField0 = (bitField0 & ~0x00000200);
            type_ = LZGamePtlbuf$voiceChatRoomType.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000400);
            coverUrl_ = "";
            bitField0 = (bitField0 & ~0x00000800);
            helpUrl_ = "";
            bitField0 = (bitField0 & ~0x00001000);
            litchiCount_ = 0;
            bitField0 = (bitField0 & ~0x00002000);
            giftStatementsUrl_ = "";
            bitField0 = (bitField0 & ~0x00004000);
            voiceChatRoomDetail_ = LZGamePtlbuf$voiceChatRoomDetail.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00008000);
            level_ = LZGamePtlbuf$voiceChatRoomLevel.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00010000);
            availableMinKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00020000);
            availableMaxKaraokeLevel_ = LZGamePtlbuf$chatRoomKaraokeLevel.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00040000);
            return this;
        }
        public LZGamePtlbuf$voiceChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoom.getDefaultInstance();
        }
        /**
         * Since isInitialized always returns true here, the exception branch is not reached and
         * build returns the same result as buildPartial.
         */
        public LZGamePtlbuf$voiceChatRoom build() {
            LZGamePtlbuf$voiceChatRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        /**
         * Copies every value whether or not its bit is set, but copies only the set bits, so an
         * unset field carries its default value with has reporting false.
         */
        public LZGamePtlbuf$voiceChatRoom buildPartial() {
            // The constructor also hands the builder's unknown fields to the new message.
            LZGamePtlbuf$voiceChatRoom result = new LZGamePtlbuf$voiceChatRoom(this);
            // Example: after setId(7) alone, from_bitField0_ is 0x1, so to_bitField0_ becomes 0x1
            // and every other field is reported absent.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.number_ = number_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.creator_ = creator_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.topic_ = topic_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.appId_ = appId_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.channel_ = channel_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.password_ = password_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.members_ = members_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.flag_ = flag_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.coverUrl_ = coverUrl_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.helpUrl_ = helpUrl_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.litchiCount_ = litchiCount_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.giftStatementsUrl_ = giftStatementsUrl_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.voiceChatRoomDetail_ = voiceChatRoomDetail_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.availableMinKaraokeLevel_ = availableMinKaraokeLevel_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.availableMaxKaraokeLevel_ = availableMaxKaraokeLevel_;
            // The mask is assigned once, after all values are copied.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Folds in only the fields set in other: scalars and strings overwrite, nested messages
         * merge, and other's unknown bytes are appended.
         */
        public VoiceChatRoomBuilder mergeFromRoom(LZGamePtlbuf$voiceChatRoom other) {
            // Identity check only: the shared default instance is skipped outright, including its
            // unknown fields.
            if (other == LZGamePtlbuf$voiceChatRoom.getDefaultInstance()) return this;
            if (other.hasId()) {
                // setId overwrites and sets bit 0x1 in one step.
                setId(other.getId());
            }
            if (other.hasNumber()) {
                // The stored object is copied as is, String or ByteString, with no decoding, and
                // the presence bit is set by hand.
                bitField0 |= 0x00000002;
                number_ = other.number_;

            }
            if (other.hasName()) {
                bitField0 |= 0x00000004;
                name_ = other.name_;

            }
            if (other.hasCreator()) {
                // Message fields go through their merge methods and so merge with a value already set
                // here. Scalars are simply overwritten through theirs.
                mergeCreator(other.getCreator());
            }
            if (other.hasTopic()) {
                bitField0 |= 0x00000010;
                topic_ = other.topic_;

            }
            if (other.hasAppId()) {
                bitField0 |= 0x00000020;
                appId_ = other.appId_;

            }
            if (other.hasChannel()) {
                bitField0 |= 0x00000040;
                channel_ = other.channel_;

            }
            if (other.hasPassword()) {
                bitField0 |= 0x00000080;
                password_ = other.password_;

            }
            if (other.hasMembers()) {
                // Overwrites members_ through its setter.
                setMembers(other.getMembers());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasType()) {
                // Merges into any non-default type_ already held, through mergeType.
                mergeType(other.getType());
            }
            if (other.hasCoverUrl()) {
                // Field 12 bytes or String copied directly with bit 0x800 set.
                bitField0 |= 0x00000800;
                coverUrl_ = other.coverUrl_;

            }
            if (other.hasHelpUrl()) {
                bitField0 |= 0x00001000;
                helpUrl_ = other.helpUrl_;

            }
            if (other.hasLitchiCount()) {
                // Overwrites through the setter.
                setLitchiCount(other.getLitchiCount());
            }
            if (other.hasGiftStatementsUrl()) {
                bitField0 |= 0x00004000;
                giftStatementsUrl_ = other.giftStatementsUrl_;

            }
            if (other.hasVoiceChatRoomDetail()) {
                // Nested field 16 merges rather than replaces when a non-default value is already
                // held.
                mergeVoiceChatRoomDetail(other.getVoiceChatRoomDetail());
            }
            if (other.hasLevel()) {
                mergeLevel(other.getLevel());
            }
            if (other.hasAvailableMinKaraokeLevel()) {
                // Fields 18 and 19 merge separately, each into its own current value.
                mergeAvailableMinKaraokeLevel(other.getAvailableMinKaraokeLevel());
            }
            if (other.hasAvailableMaxKaraokeLevel()) {
                mergeAvailableMaxKaraokeLevel(other.getAvailableMaxKaraokeLevel());
            }
            // Appends other's unknown bytes after this builder's, so merging the same message
            // twice stores its unknown bytes twice.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast throws ClassCastException for a message of any other type.
            mergeFromRoom((LZGamePtlbuf$voiceChatRoom) message);
            return this;
        }
    }

    static {
        // Builds the shared empty message with the no-init constructor; bitField0_ stays 0, so
        // every has method on it returns false.
        defaultInstance = new LZGamePtlbuf$voiceChatRoom(true);
        // Fills in the empty field values; until this line the default instance holds nulls in its
        // object fields.
        defaultInstance.initFields();
    }
}

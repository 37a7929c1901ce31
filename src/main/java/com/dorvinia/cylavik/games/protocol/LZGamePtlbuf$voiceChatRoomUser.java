/*
 * Holds one voice-chat-room user record as a protocol buffer lite message with twelve fields,
 * numbered 1 to 12, and turns it to and from the wire format. Data comes in by two paths. PARSER
 * runs the private reading constructor over a CodedInputStream. The nested builder collects values
 * through setters, mergeUser or mergeFromInput, and then copies them into a new message in
 * buildPartial. Each side keeps its own presence bit field, and from the badge list onward the
 * builder's bits sit one position higher. Going out, getSerializedSize computes the size once and
 * caches it, and writeTo writes only the fields whose presence bit is set, then any unknown bytes
 * kept from parsing.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the lazily converted string holders and the memo fields, an instance does not change
 * after the constructor or buildPartial fills it; every change goes through the builder.
 */
public final class LZGamePtlbuf$voiceChatRoomUser extends GeneratedMessageLite
        implements LZGamePtlbuf$voiceChatRoomUserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom overload and mergeFromInput go through this parser. Its parsePartialFrom
     * just runs the reading constructor, so a message missing any or all fields is still returned.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomUser> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomUser>() {
        @Override
        public LZGamePtlbuf$voiceChatRoomUser parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomUser(stream, extensionRegistry);
        }
    };
    /**
     * Each number pairs with a wire tag computed as number shifted left three bits plus the wire
     * type. For example NAME is 2 with length-delimited type 2, giving tag 18 in the reading
     * constructor.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; the accessors switch between
     * the two forms and cache whichever form they produced last.
     */
    private Object name_;
    public static final int PORTRAIT_FIELD_NUMBER = 3;
    private Object portrait_;
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    private Object signature_;
    public static final int USERBADGES_FIELD_NUMBER = 7;
    /**
     * Repeated field with no presence bit; only its emptiness decides whether anything is written.
     * In a finished message it is either the shared empty list or an unmodifiable list.
     */
    private List<LZGamePtlbuf$userBadgesForVoiceChatRoom> userBadges_;
    public static final int ROLE_FIELD_NUMBER = 8;
    private int role_;
    public static final int PORTRAITWIDGET_FIELD_NUMBER = 9;
    /**
     * Starts as the shared gameEmotion default instance rather than null, so getPortraitWidget
     * returns an empty widget when the field is absent.
     */
    private LZGamePtlbuf$gameEmotion portraitWidget_;
    public static final int ACHIEVEMENTPAGEURL_FIELD_NUMBER = 10;
    private Object achievementPageUrl_;
    public static final int WAVEBAND_FIELD_NUMBER = 11;
    private Object waveBand_;
    public static final int RELATIONFLAG_FIELD_NUMBER = 12;
    private int relationFlag_;
    /**
     * Gives every field its default before anything is read. The reading constructor calls it
     * first, so absent fields read as 0, "" or empty, and the static block calls it for the
     * default instance.
     */
    private void initFields() {
        userId_ = 0L;
        name_ = "";
        portrait_ = "";
        gender_ = 0;
        age_ = 0;
        signature_ = "";
        userBadges_ = Collections.emptyList();
        role_ = 0;
        portraitWidget_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
        achievementPageUrl_ = "";
        waveBand_ = "";
        relationFlag_ = 0;
    }
    /**
     * -1 means not yet checked and 1 means checked and true. Only 1 is ever stored in the code
     * shown.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Only unknown fields are taken from the builder here; buildPartial assigns every other field
     * and the presence bits right after this call.
     */
    private LZGamePtlbuf$voiceChatRoomUser(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves the Object fields at null and the numbers at zero. The static block is its only
     * caller and runs initFields straight after.
     */
    private LZGamePtlbuf$voiceChatRoomUser(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZGamePtlbuf$voiceChatRoomUser defaultInstance;
    /**
     * Shared instance with every field at its default and no presence bit set. mergeUser compares
     * against it by identity and treats it as nothing to merge.
     */
    public static LZGamePtlbuf$voiceChatRoomUser getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$voiceChatRoomUser getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of tags the reader did not recognize. writeTo writes them back unchanged and
     * getSerializedSize counts them, so unknown data survives a read and re-write.
     */
    private final ByteString unknownFields;
    /**
     * Presence bits: 0x1 userId, 0x2 name, 0x4 portrait, 0x8 gender, 0x10 age, 0x20 signature,
     * 0x40 role, 0x80 portraitWidget, 0x100 achievementPageUrl, 0x200 waveBand, 0x400
     * relationFlag. Badges have no bit.
     */
    private int bitField0_;

    @Override
    public boolean hasUserId() {
        // Presence is kept apart from the value. A userId explicitly set to 0 gives true, while an
        // absent one gives false, yet both return 0 from getUserId.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getUserId() {
        return userId_;
    }

    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getName() {
        // Decodes a ByteString holder on demand. The String is cached only when the bytes are
        // valid UTF-8. Otherwise the field keeps the original bytes, so re-serializing writes them
        // back unaltered, and each call decodes again with replacement characters.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String holder once and caches the ByteString, so getSerializedSize and writeTo
        // reuse it. The field flips between forms depending on which getter ran last.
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

    @Override
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPortrait() {
        // Same scheme as getName. Once the String is cached, a later getPortraitBytes re-encodes
        // it instead of keeping the bytes that were read, which gives identical bytes for valid
        // UTF-8.
        Object ref = portrait_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                portrait_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPortraitBytes() {
        // After this runs, portrait_ holds bytes again and the next getPortrait decodes once more.
        Object ref = portrait_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            portrait_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasGender() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getGender() {
        return gender_;
    }

    @Override
    public boolean hasAge() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getAge() {
        return age_;
    }

    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getSignature() {
        // Same decode-and-cache rule as getName, applied to signature_.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSignatureBytes() {
        // Gives the encoded form that writeTo and getSerializedSize use for field 6.
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<LZGamePtlbuf$userBadgesForVoiceChatRoom> getUserBadgesList() {
        // Returns the internal list itself, without a copy. It is unmodifiable after parsing or
        // building, so callers cannot change the message through it.
        return userBadges_;
    }

    public List<? extends LZGamePtlbuf$userBadgesForVoiceChatRoomOrBuilder>
    getUserBadgesOrBuilderList() {
        // The same list object seen through a wider element type; nothing is copied or wrapped.
        return userBadges_;
    }

    @Override
    public int getUserBadgesCount() {
        return userBadges_.size();
    }

    @Override
    public LZGamePtlbuf$userBadgesForVoiceChatRoom getUserBadges(int index) {
        // List.get rules apply: an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return userBadges_.get(index);
    }

    public LZGamePtlbuf$userBadgesForVoiceChatRoomOrBuilder getUserBadgesOrBuilder(
            int index) {
        return userBadges_.get(index);
    }

    @Override
    public boolean hasRole() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getRole() {
        return role_;
    }

    @Override
    public boolean hasPortraitWidget() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public LZGamePtlbuf$gameEmotion getPortraitWidget() {
        // Gives the default widget when the field was never set, so callers need hasPortraitWidget
        // to tell unset from set-but-empty.
        return portraitWidget_;
    }

    @Override
    public boolean hasAchievementPageUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getAchievementPageUrl() {
        // Same lazy UTF-8 conversion as the other string fields, with the String cached only for
        // valid bytes.
        Object ref = achievementPageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                achievementPageUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAchievementPageUrlBytes() {
        Object ref = achievementPageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            achievementPageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasWaveBand() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getWaveBand() {
        // Same lazy conversion as getName, for field 11.
        Object ref = waveBand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                waveBand_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getWaveBandBytes() {
        Object ref = waveBand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            waveBand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasRelationFlag() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public int getRelationFlag() {
        return relationFlag_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and every later call
        // returns the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes. writeMessage prefixes each badge and
        // the widget with its own serialized size.
        getSerializedSize();
        // Fields go out in ascending field-number order and only when their presence bit is set.
        // String fields pass through their bytes getters, so writing leaves them in ByteString
        // form.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, gender_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, age_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getSignatureBytes());
        }
        // Each badge becomes its own field-7 entry; an empty list writes nothing.
        for (int i = 0; i < userBadges_.size(); i++) {
            output.writeMessage(7, userBadges_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, role_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(9, portraitWidget_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(10, getAchievementPageUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(11, getWaveBandBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(12, relationFlag_);
        }
        // Unknown bytes are appended after all known fields, so their original position among the
        // known fields is not kept.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * -1 means not computed yet. The message's field values do not change after construction, so
     * the cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Worked example: with only userId 5 and name "abc" set, computeInt64Size(1, 5) is 1 tag
        // byte plus 1 varint byte, which is 2. computeBytesSize(2, "abc") is 1 tag byte, 1 length
        // byte and 3 data bytes, which is 5. The total is 7 plus any unknown bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getPortraitBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Negative int32 values are sign-extended to a 64-bit varint. A gender of -1 therefore
            // costs 1 tag byte plus 10 value bytes, which is 11.
            size += CodedOutputStream
                    .computeInt32Size(4, gender_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, age_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getSignatureBytes());
        }
        for (int i = 0; i < userBadges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, userBadges_.get(i));
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(8, role_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(9, portraitWidget_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getAchievementPageUrlBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getWaveBandBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(12, relationFlag_);
        }
        size += this.unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<LZGamePtlbuf$voiceChatRoomUser> getParserForType() {
        return PARSER;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField returns false. A repeated
     * scalar or string tag overwrites the earlier value, a widget tag merges into the earlier one,
     * and badge tags append.
     */
    private LZGamePtlbuf$voiceChatRoomUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks only whether this constructor has replaced the shared empty badge list with its
        // own ArrayList. Its 0x40 is unrelated to role's 0x40 in bitField0_.
        int mutable_bitField0_ = 0;
        // Unknown tags are written through a CodedOutputStream into this byte buffer and become
        // unknownFields in the finally block.
        ByteString.Output unknownFieldsByteStringOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(
                        unknownFieldsByteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into the unknown-field output; a false
                        // return stops reading.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        userId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are stored raw with no UTF-8
                    // check; decoding waits for getName.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        portrait_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        gender_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        age_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        signature_ = bs;
                        break;
                    }
                    // Tag 58 is field 7. The first badge swaps the shared empty list for a new
                    // ArrayList, because the empty list rejects add.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            userBadges_ = new ArrayList<LZGamePtlbuf$userBadgesForVoiceChatRoom>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userBadges_.add(input.readMessage(LZGamePtlbuf$userBadgesForVoiceChatRoom.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 64 is field 8. Role takes message bit 0x40, not the list marker that the
                    // mutable bits use.
                    case 64: {
                        bitField0_ |= 0x00000040;
                        role_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is field 9. When the widget has already been seen, the new occurrence
                    // is merged into it through gameEmotion's builder instead of replacing it.
                    case 74: {
                        LZGamePtlbuf$gameEmotion.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = portraitWidget_.toBuilder();
                        }
                        portraitWidget_ = input.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeEmotion(portraitWidget_);
                            portraitWidget_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        achievementPageUrl_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        waveBand_ = bs;
                        break;
                    }
                    // Tag 96 is field 12 with varint wire type.
                    case 96: {
                        bitField0_ |= 0x00000400;
                        relationFlag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as mergeFromInput can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception exposes an unmodifiable badge list.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                userBadges_ = Collections.unmodifiableList(userBadges_);
            }
            try {
                // Pushes buffered unknown-field bytes into the byte output. The inner finally
                // stores the collected bytes whether or not the flush succeeds.
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsByteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The parseFrom overloads all delegate to PARSER. The parser's initialization check after
     * parsing passes for this message.
     */
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static LZGamePtlbuf$voiceChatRoomUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or a 0 tag, with no length prefix.
     */
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$voiceChatRoomUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set.
     */
    public static LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder newBuilder() { return LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder.create(); }
    @Override
    public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype through mergeUser, so only the fields the prototype has set get
     * presence bits in the new builder.
     */
    public static LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder newBuilder(LZGamePtlbuf$voiceChatRoomUser prototype) { return newBuilder().mergeUser(prototype); }
    @Override
    public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable collector for the same fields. Its own bitField0 is laid out like the message's up
     * to 0x20, then uses 0x40 for list ownership and shifts every later field one bit higher.
     */
    public static final class VoiceChatRoomUserBuilder extends
            GeneratedMessageLite.Builder
            implements LZGamePtlbuf$voiceChatRoomUserOrBuilder {
        /**
         * maybeForceBuilderInitialization has an empty body, so construction only runs the field
         * initializers.
         */
        private VoiceChatRoomUserBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * No field is required, so a builder in any state counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies each field that other has set and leaves the rest of this builder untouched.
         * Scalars and strings overwrite, badges append and the widget merges.
         */
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder mergeUser(LZGamePtlbuf$voiceChatRoomUser other) {
            // Identity check only; an equal but separate empty message goes through the full merge
            // and adds its unknown fields.
            if (other == LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) return this;
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasName()) {
                // Copies the holder object as it stands, String or ByteString, without decoding,
                // so invalid UTF-8 bytes pass through unchanged.
                bitField0 |= 0x00000002;
                name = other.name_;

            }
            if (other.hasPortrait()) {
                bitField0 |= 0x00000004;
                portrait = other.portrait_;

            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasAge()) {
                setAge(other.getAge());
            }
            if (other.hasSignature()) {
                bitField0 |= 0x00000020;
                signature = other.signature_;

            }
            // An empty list on other adds nothing.
            if (!other.userBadges_.isEmpty()) {
                if (userBadges.isEmpty()) {
                    // Shares other's unmodifiable list instead of copying it. Clearing the mutable
                    // bit makes any later change go through ensureUserBadgesMutable, which copies
                    // first.
                    userBadges = other.userBadges_;
                    bitField0 = (bitField0 & ~0x00000040);
                } else {
                    ensureUserBadgesMutable();
                    userBadges.addAll(other.userBadges_);
                }
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            // This goes through mergePortraitWidget, so a widget already set here is merged with the
            // other one rather than replaced.
            if (other.hasPortraitWidget()) {
                mergePortraitWidget(other.getPortraitWidget());
            }
            if (other.hasAchievementPageUrl()) {
                bitField0 |= 0x00000200;
                achievementPageUrl = other.achievementPageUrl_;

            }
            if (other.hasWaveBand()) {
                bitField0 |= 0x00000400;
                waveBand = other.waveBand_;

            }
            if (other.hasRelationFlag()) {
                setRelationFlag(other.getRelationFlag());
            }
            // This builder's unknown bytes come first, followed by other's, so repeated merges
            // keep accumulating them.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Resets every value and clears each presence bit in builder numbering. Clearing 0x40
         * together with the empty list drops list ownership, so the next change starts a new copy.
         */
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder clearFields() {
            super.clear();
            userId = 0L;
            bitField0 = (bitField0 & ~0x00000001);
            name = "";
            bitField0 = (bitField0 & ~0x00000002);
            portrait = "";
            bitField0 = (bitField0 & ~0x00000004);
            gender = 0;
            bitField0 = (bitField0 & ~0x00000008);
            age = 0;
            bitField0 = (bitField0 & ~0x00000010);
            signature = "";
            bitField0 = (bitField0 & ~0x00000020);
            userBadges = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000040);
            role = 0;
            bitField0 = (bitField0 & ~0x00000080);
            portraitWidget = LZGamePtlbuf$gameEmotion.getDefaultInstance();
            bitField0 = (bitField0 & ~0x00000100);
            achievementPageUrl = "";
            bitField0 = (bitField0 & ~0x00000200);
            waveBand = "";
            bitField0 = (bitField0 & ~0x00000400);
            relationFlag = 0;
            bitField0 = (bitField0 & ~0x00000800);
            return this;
        }

        @Override
        public GeneratedMessageLite.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder clone() {
            return create().mergeUser(buildPartial());
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser build() {
            LZGamePtlbuf$voiceChatRoomUser result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$voiceChatRoomUser buildPartial() {
            LZGamePtlbuf$voiceChatRoomUser result = new LZGamePtlbuf$voiceChatRoomUser(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // From bit 0x40 on the builder's bits sit one higher than the message's,
            // as the builder uses 0x40 to mark a mutable badge list.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userId_ = userId;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.portrait_ = portrait;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.gender_ = gender;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.age_ = age;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.signature_ = signature;
            // Freezes the builder's own list before handing it over and clears the mutable bit, so
            // later builder changes copy rather than alter the built message.
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                userBadges = Collections.unmodifiableList(userBadges);
                bitField0 = (bitField0 & ~0x00000040);
            }
            result.userBadges_ = userBadges;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.role_ = role;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.portraitWidget_ = portraitWidget;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.achievementPageUrl_ = achievementPageUrl;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.waveBand_ = waveBand;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.relationFlag_ = relationFlag;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Bit layout: 0x1 to 0x20 as in the message, 0x40 badge list owned and mutable, 0x80 role,
         * 0x100 portraitWidget, 0x200 achievementPageUrl, 0x400 waveBand, 0x800 relationFlag.
         */
        private int bitField0;

        private long userId;

        @Override
        public boolean hasUserId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUserId() {
            return userId;
        }

        /**
         * Sets presence even for 0, so a userId of 0 set here is written out by the built message.
         */
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder setUserId(long value) {
            bitField0 |= 0x00000001;
            userId = value;

            return this;
        }

        /**
         * Filled only through mergeUser or clearFields in this code, and holds a String or
         * ByteString just like the message's field.
         */
        private Object name = "";

        @Override
        public boolean hasName() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Same caching rule as the message's getName, with the branches in the other order.
         */
        @Override
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object portrait = "";

        @Override
        public boolean hasPortrait() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public String getPortrait() {
            Object ref = portrait;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    portrait = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPortraitBytes() {
            Object ref = portrait;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                portrait = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int gender;

        @Override
        public boolean hasGender() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        @Override
        public int getGender() {
            return gender;
        }

        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder setGender(int value) {
            bitField0 |= 0x00000008;
            gender = value;

            return this;
        }

        private int age;

        @Override
        public boolean hasAge() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        @Override
        public int getAge() {
            return age;
        }

        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder setAge(int value) {
            bitField0 |= 0x00000010;
            age = value;

            return this;
        }

        private Object signature = "";

        @Override
        public boolean hasSignature() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        @Override
        public String getSignature() {
            Object ref = signature;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSignatureBytes() {
            Object ref = signature;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private List<LZGamePtlbuf$userBadgesForVoiceChatRoom> userBadges = Collections.emptyList();
        /**
         * Copies the current list, which may be the shared empty list or one taken from another
         * message, into a new ArrayList before the first change. After that the builder owns the
         * list.
         */
        private void ensureUserBadgesMutable() {
            if (!((bitField0 & 0x00000040) == 0x00000040)) {
                userBadges = new ArrayList<LZGamePtlbuf$userBadgesForVoiceChatRoom>(userBadges);
                bitField0 |= 0x00000040;
            }
        }

        @Override
        public List<LZGamePtlbuf$userBadgesForVoiceChatRoom> getUserBadgesList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(userBadges);
        }

        @Override
        public int getUserBadgesCount() {
            return userBadges.size();
        }

        @Override
        public LZGamePtlbuf$userBadgesForVoiceChatRoom getUserBadges(int index) {
            return userBadges.get(index);
        }

        private int role;

        @Override
        public boolean hasRole() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        @Override
        public int getRole() {
            return role;
        }

        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder setRole(int value) {
            bitField0 |= 0x00000080;
            role = value;

            return this;
        }

        private LZGamePtlbuf$gameEmotion portraitWidget = LZGamePtlbuf$gameEmotion.getDefaultInstance();

        @Override
        public boolean hasPortraitWidget() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }

        @Override
        public LZGamePtlbuf$gameEmotion getPortraitWidget() {
            return portraitWidget;
        }

        /**
         * Replaces the widget outright, unlike mergePortraitWidget.
         */
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder setPortraitWidget(LZGamePtlbuf$gameEmotion value) {
            portraitWidget = value;
            bitField0 |= 0x00000100;
            return this;
        }

        // Merges into an already set widget, otherwise replaces it.
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder mergePortraitWidget(LZGamePtlbuf$gameEmotion value) {
            // When the current widget is the default instance there is nothing to keep, so value
            // is taken as it is instead of merged.
            if ((bitField0 & 0x00000100) == 0x00000100
                    && portraitWidget != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
                LZGamePtlbuf$gameEmotion.Builder subBuilder = LZGamePtlbuf$gameEmotion.newBuilder(portraitWidget);
                subBuilder.mergeEmotion(value);
                portraitWidget = subBuilder.buildPartial();
            } else {
                portraitWidget = value;
            }
            // Set in both branches, so a merged widget always reports as present.
            bitField0 |= 0x00000100;

            return this;
        }

        private Object achievementPageUrl = "";

        @Override
        public boolean hasAchievementPageUrl() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }

        @Override
        public String getAchievementPageUrl() {
            Object ref = achievementPageUrl;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    achievementPageUrl = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAchievementPageUrlBytes() {
            Object ref = achievementPageUrl;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                achievementPageUrl = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object waveBand = "";

        @Override
        public boolean hasWaveBand() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }

        @Override
        public String getWaveBand() {
            Object ref = waveBand;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    waveBand = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getWaveBandBytes() {
            Object ref = waveBand;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                waveBand = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int relationFlag;

        @Override
        public boolean hasRelationFlag() {
            // Uses 0x800, one bit higher than the message's 0x400 for the same field.
            return ((bitField0 & 0x00000800) == 0x00000800);
        }

        @Override
        public int getRelationFlag() {
            return relationFlag;
        }

        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder setRelationFlag(int value) {
            bitField0 |= 0x00000800;
            relationFlag = value;

            return this;
        }

        private static VoiceChatRoomUserBuilder create() {
            return new VoiceChatRoomUserBuilder();
        }

        /**
         * Returns the same builder after mergeFromInput, as the inherited return type requires.
         */
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a complete message first and then merges it. On a parse error, the finally block
         * merges the unfinished message before the exception propagates, so the builder keeps the
         * fields read before the error.
         */
        public LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$voiceChatRoomUser parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$voiceChatRoomUser.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$voiceChatRoomUser) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeUser(parsedMessage);
                }
            }
            return this;
        }
        private void maybeForceBuilderInitialization() {
        }


        /**
         * The cast throws ClassCastException if other is a different message type.
         */
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            return mergeUser((LZGamePtlbuf$voiceChatRoomUser)other);
        }
    }

    static {
        // The order matters: the noInit constructor leaves the Object fields null, and initFields
        // must set them before the instance is used.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomUser(true);
        defaultInstance.initFields();
    }
}

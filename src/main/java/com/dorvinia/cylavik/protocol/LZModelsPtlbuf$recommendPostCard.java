/*
 * Models one card record as an immutable protocol buffer lite message with eleven optional fields:
 * two 64-bit ids, an int32 type, seven text fields and a nested LZModelsPtlbuf$shortAudio message.
 * Bytes come in through PARSER, which runs the stream constructor. That constructor decodes tag by
 * tag, sets one presence bit in bitField0_ for each field it sees, and keeps unrecognised fields
 * as raw bytes. getSerializedSize and writeTo walk the same presence bits in field-number order,
 * so only fields that were read or set are written back, followed by the kept unknown bytes. Cards
 * are assembled in RecommendPostCardBuilder, whose buildPartial copies its values and bits into a
 * fresh instance.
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
 * Field values stay fixed after construction. The only exception is the text getters, which may
 * swap a field between its String and ByteString forms without changing its content.
 */
public final class LZModelsPtlbuf$recommendPostCard extends GeneratedMessageLite implements LZModelsPtlbuf$recommendPostCardOrBuilder {
    /**
     * Wire field numbers. During parsing, a tag is the field number shifted left three bits and
     * ORed with the wire type, so avatar, field 8, sent as length-delimited bytes arrives as
     * 8<<3|2 = 66.
     */
    public static final int AVATAR_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 6;
    public static final int POSTID_FIELD_NUMBER = 1;
    public static final int SHORTAUDIO_FIELD_NUMBER = 10;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int USERNAME_FIELD_NUMBER = 11;
    public static final int VOICEID_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom only
     * runs the stream constructor, so a bad stream surfaces as InvalidProtocolBufferException
     * carrying the partly filled message.
     */
    public static Parser<LZModelsPtlbuf$recommendPostCard> PARSER = new AbstractParser<LZModelsPtlbuf$recommendPostCard>() {
        @Override
        public LZModelsPtlbuf$recommendPostCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$recommendPostCard(input, extensionRegistry);
        }
    };
    /**
     * Built with the constructor that skips initFields, so its text fields stay null until the
     * static block at the end of the class fills in defaults.
     */
    private static final LZModelsPtlbuf$recommendPostCard defaultInstance = new LZModelsPtlbuf$recommendPostCard(true);
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true. 0 would mean
     * false but is never stored by this class.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits, one per field, where field n uses bit 1<<(n-1): postId 1, cover 2, title 4,
     * subtitle 8, desc 16, photoCount 32, type 64, avatar 128, voiceId 256, shortAudio 512 and
     * userName 1024.
     */
    private int bitField0_;
    /**
     * Each text field holds either a String or a ByteString. Parsing stores ByteString, and the
     * paired getters convert on demand and cache the result.
     */
    private Object avatar_;
    private Object cover_;
    private Object desc_;
    private Object photoCount_;
    private Object subtitle_;
    private Object title_;
    private int type_;
    /**
     * Raw bytes of every tag this class does not recognise. They are kept so writeTo can emit them
     * again and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    private Object userName_;
    private long postId_;
    private LZModelsPtlbuf$shortAudio shortAudio_;
    private long voiceId_;

    /**
     * Decodes one message from the stream. The loop runs until end of input or an end-group tag,
     * and each recognised field overwrites any earlier occurrence of the same field.
     */
    private LZModelsPtlbuf$recommendPostCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ByteString bytes;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that fields missing from the stream read as empty strings, 0
        // or the default shortAudio instead of null.
        initFields();
        // Sink for unrecognised fields; its contents become unknownFields once parsing ends,
        // successfully or not.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input. Each case value is field number << 3 |
                    // wire type: 8 = 1<<3|0 is postId as a varint, 18 = 2<<3|2 is cover as
                    // length-delimited bytes, and 82 = 10<<3|2 is the nested shortAudio.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.postId_ = input.readInt64();
                            break;
                        case 18:
                            // Text is kept as the raw ByteString and only decoded when a getter
                            // runs, so malformed UTF-8 does not fail the parse and is written back
                            // byte for byte.
                            bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.cover_ = bytes;
                            break;
                        case 26:
                            bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.title_ = bytes;
                            break;
                        case 34:
                            bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.subtitle_ = bytes;
                            break;
                        case 42:
                            bytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.desc_ = bytes;
                            break;
                        case 50:
                            bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.photoCount_ = bytes;
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.type_ = input.readInt32();
                            break;
                        case 66:
                            bytes = input.readBytes();
                            this.bitField0_ |= 128;
                            this.avatar_ = bytes;
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.voiceId_ = input.readInt64();
                            break;
                        case 82:
                            // If field 10 has already been read (bit 512 set), the earlier value
                            // seeds a builder and the newly read message is passed to its
                            // mergeAudio. Repeated occurrences are therefore combined, while the
                            // first occurrence is a plain assignment.
                            LZModelsPtlbuf$shortAudio.Builder subBuilder = null;
                            if ((this.bitField0_ & 512) == 512) {
                                subBuilder = this.shortAudio_.toBuilder();
                            }
                            this.shortAudio_ = input.readMessage(LZModelsPtlbuf$shortAudio.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeAudio(this.shortAudio_);
                                this.shortAudio_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 512;
                            break;
                        case 90:
                            bytes = input.readBytes();
                            this.bitField0_ |= 1024;
                            this.userName_ = bytes;
                            break;
                        default:
                            // parseUnknownField copies the tag and its payload into codedOutput. A
                            // false return ends the loop as if input had ended.
                            if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets RecommendPostCardBuilder.mergeFrom recover the
                    // fields that were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException with the partial message attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure, unknownFields still has to be assigned before rethrowing,
                // because the unfinished message handed to callers relies on it. Flush errors are
                // ignored here so they cannot replace the original exception.
                try {
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal exit: the unknown bytes collected so far become this message's unknownFields.
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used only by buildPartial. This sets the caches and unknown fields; the field values and
     * bitField0_ are written by buildPartial right after.
     */
    private LZModelsPtlbuf$recommendPostCard(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used once, for defaultInstance. It skips initFields because the static block at the end of
     * the class fills the defaults after this instance exists.
     */
    private LZModelsPtlbuf$recommendPostCard(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$recommendPostCard getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.postId_ = 0;
        this.cover_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        this.desc_ = "";
        this.photoCount_ = "";
        this.type_ = 0;
        this.avatar_ = "";
        this.voiceId_ = 0;
        this.shortAudio_ = LZModelsPtlbuf$shortAudio.getDefaultInstance();
        this.userName_ = "";
    }

    public static RecommendPostCardBuilder newBuilder() {
        return RecommendPostCardBuilder.create();
    }

    /**
     * Only fields whose presence bits are set in prototype are copied into the new builder, along
     * with its unknown bytes.
     */
    public static RecommendPostCardBuilder newBuilder(LZModelsPtlbuf$recommendPostCard prototype) {
        return newBuilder().mergeFromCard(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several cards can be read one after another from the same stream.
     */
    public static LZModelsPtlbuf$recommendPostCard parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$recommendPostCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$recommendPostCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getAvatar() {
        // A cached String is returned as is. Otherwise the bytes are decoded, and the decoded
        // String replaces them only when the bytes are valid UTF-8. Malformed bytes stay stored so
        // re-serializing keeps them intact, and the caller gets a lossy decode.
        Object ref = this.avatar_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.avatar_ = s;
        }
        return s;
    }

    @Override
    public ByteString getAvatarBytes() {
        // A String value is encoded once and the ByteString replaces it, so later size and write
        // calls reuse the encoding instead of re-encoding.
        Object ref = this.avatar_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.avatar_ = b;
        return b;
    }

    @Override
    public String getCover() {
        // Same lazy String/ByteString switch as getAvatar; the remaining text getters behave
        // identically on their own fields.
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.cover_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverBytes() {
        Object ref = this.cover_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cover_ = b;
        return b;
    }

    @Override
    public LZModelsPtlbuf$recommendPostCard getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.desc_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.desc_ = b;
        return b;
    }

    @Override
    public Parser<LZModelsPtlbuf$recommendPostCard> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPhotoCount() {
        Object ref = this.photoCount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.photoCount_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPhotoCountBytes() {
        Object ref = this.photoCount_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.photoCount_ = b;
        return b;
    }

    @Override
    public long getPostId() {
        return this.postId_;
    }

    @Override
    public int getSerializedSize() {
        // Adds tag, length and payload bytes for each present field, then the unknown bytes, and
        // caches the sum. For example, with only postId = 300 and cover = "abc" set,
        // computeInt64Size gives 1 tag byte + 2 varint bytes = 3, and computeBytesSize gives 1 tag
        // + 1 length + 3 = 5, so the total is 8.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Reading the bytes form also caches the UTF-8 encoding in cover_, so the later
            // writeTo call reuses it.
            i += CodedOutputStream.computeBytesSize(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getSubtitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getDescBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeBytesSize(6, getPhotoCountBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            // int32 is written as a plain varint, so a negative type sign-extends to ten bytes:
            // computeInt32Size(7, -1) is 1 + 10 = 11.
            i += CodedOutputStream.computeInt32Size(7, this.type_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeBytesSize(8, getAvatarBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeInt64Size(9, this.voiceId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            // The nested message's size includes its tag and its own length prefix, computed from
            // shortAudio's serialized size.
            i += CodedOutputStream.computeMessageSize(10, this.shortAudio_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.computeBytesSize(11, getUserNameBytes());
        }
        // Unknown bytes are counted verbatim because writeTo copies them out unchanged.
        i += this.unknownFields.size();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public LZModelsPtlbuf$shortAudio getShortAudio() {
        return this.shortAudio_;
    }

    @Override
    public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.subtitle_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.subtitle_ = b;
        return b;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.title_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public String getUserName() {
        Object ref = this.userName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs2 = (ByteString) ref;
        String s = bs2.toStringUtf8();
        if (bs2.isValidUtf8()) {
            this.userName_ = s;
        }
        return s;
    }

    @Override
    public ByteString getUserNameBytes() {
        Object ref = this.userName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userName_ = b;
        return b;
    }

    @Override
    public long getVoiceId() {
        return this.voiceId_;
    }

    @Override
    public boolean hasAvatar() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasCover() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasDesc() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasPhotoCount() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasPostId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasShortAudio() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasUserName() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasVoiceId() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public final boolean isInitialized() {
        // Performs no field checks: the first call stores 1 and returns true, and later calls hit
        // the cache. With the code shown, the result is always true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public RecommendPostCardBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RecommendPostCardBuilder toBuilder() {
        // Seeds a new builder from this card. For the default instance, the merge returns at once
        // and the builder stays empty.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the sizes are cached before any bytes go out, including the nested
        // length prefix that writeMessage needs for field 10. Fields are written in the same order
        // that getSerializedSize counts them.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.postId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getCoverBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTitleBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getSubtitleBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getDescBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getPhotoCountBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.type_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getAvatarBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt64(9, this.voiceId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeMessage(10, this.shortAudio_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(11, getUserNameBytes());
        }
        // Unrecognised fields go last, so they survive a parse/write round trip even though they
        // may move behind known fields.
        output.writeRawBytes(this.unknownFields);
    }

    static {
        // Runs after defaultInstance is constructed, giving it empty strings, zeros and the
        // default shortAudio. Its bitField0_ stays 0, so every has method on it returns false and
        // its size is 0.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the card. The bitField field uses the same presence-bit layout as
     * bitField0_, and buildPartial transfers values and bits into a new immutable card.
     */
    public static final class RecommendPostCardBuilder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$recommendPostCardOrBuilder {
        private int bitField;
        /**
         * Defaults come from these initializers, so initFields has nothing left to do.
         */
        private Object cover_ = "";
        private Object desc_ = "";
        private Object photoCount_ = "";
        private Object subtitle_ = "";
        private Object title_ = "";
        private Object avatar_ = "";
        private Object userName_ = "";
        private long postId_;
        private LZModelsPtlbuf$shortAudio shortAudio_ = LZModelsPtlbuf$shortAudio.getDefaultInstance();
        private int type_;
        private long voiceId_;

        private RecommendPostCardBuilder() {
            initFields();
        }

        private void initFields() {
        }

        private static RecommendPostCardBuilder create() {
            return new RecommendPostCardBuilder();
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
            mergeFromCard((LZModelsPtlbuf$recommendPostCard) generatedMessageLite);
            return this;
        }

        /**
         * Each scalar setter also marks the field present, so buildPartial carries both the value
         * and the bit.
         */
        public RecommendPostCardBuilder setType(int value) {
            this.bitField |= 64;
            this.type_ = value;
            return this;
        }

        public RecommendPostCardBuilder setPostId(long value) {
            this.bitField |= 1;
            this.postId_ = value;
            return this;
        }

        /**
         * Overwrites only the fields that other marks present, and leaves the builder's other
         * fields alone. Text fields are copied as whatever String or ByteString object other
         * currently holds, without conversion. The default instance is skipped outright because it
         * has nothing set.
         */
        public RecommendPostCardBuilder mergeFromCard(LZModelsPtlbuf$recommendPostCard other) {
            if (other == LZModelsPtlbuf$recommendPostCard.getDefaultInstance()) {
                return this;
            }
            if (other.hasPostId()) {
                setPostId(other.getPostId());
            }
            if (other.hasCover()) {
                this.bitField |= 2;
                this.cover_ = other.cover_;
            }
            if (other.hasTitle()) {
                this.bitField |= 4;
                this.title_ = other.title_;
            }
            if (other.hasSubtitle()) {
                this.bitField |= 8;
                this.subtitle_ = other.subtitle_;
            }
            if (other.hasDesc()) {
                this.bitField |= 16;
                this.desc_ = other.desc_;
            }
            if (other.hasPhotoCount()) {
                this.bitField |= 32;
                this.photoCount_ = other.photoCount_;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAvatar()) {
                this.bitField |= 128;
                this.avatar_ = other.avatar_;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            if (other.hasShortAudio()) {
                // The nested message is combined through mergeShortAudio rather than replaced.
                mergeShortAudio(other.getShortAudio());
            }
            if (other.hasUserName()) {
                this.bitField |= 1024;
                this.userName_ = other.userName_;
            }
            // The builder's existing unknown bytes come first and other's are appended after them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public RecommendPostCardBuilder mergeShortAudio(LZModelsPtlbuf$shortAudio value) {
            // A combine only happens when the builder already holds a shortAudio that is not the
            // default instance. In every other case the incoming value simply replaces it, and the
            // presence bit is set either way.
            if ((this.bitField & 512) == 512 && this.shortAudio_ != LZModelsPtlbuf$shortAudio.getDefaultInstance()) {
                this.shortAudio_ = LZModelsPtlbuf$shortAudio.newBuilder(this.shortAudio_).mergeAudio(value).buildPartial();
            } else {
                this.shortAudio_ = value;
            }
            this.bitField |= 512;
            return this;
        }

        public RecommendPostCardBuilder setVoiceId(long value) {
            this.bitField |= 256;
            this.voiceId_ = value;
            return this;
        }

        @Override
        public LZModelsPtlbuf$recommendPostCard build() {
            // The card's isInitialized always returns true, so with this class the exception
            // branch is not reached and build returns the same result as buildPartial.
            LZModelsPtlbuf$recommendPostCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        @Override
        public LZModelsPtlbuf$recommendPostCard buildPartial() {
            // All values are copied whether or not their bit is set, and the bits are copied one
            // by one. For example, a builder bitField of 513 (postId plus shortAudio) yields a
            // card where only hasPostId and hasShortAudio are true, while the other fields hold
            // their defaults. Later builder calls reassign builder fields and leave the result
            // untouched.
            LZModelsPtlbuf$recommendPostCard result = new LZModelsPtlbuf$recommendPostCard(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 1;
            }
            result.postId_ = this.postId_;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.cover_ = this.cover_;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.title_ = this.title_;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            result.subtitle_ = this.subtitle_;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }
            result.desc_ = this.desc_;
            if ((from_bitField & 32) == 32) {
                to_bitField |= 32;
            }
            result.photoCount_ = this.photoCount_;
            if ((from_bitField & 64) == 64) {
                to_bitField |= 64;
            }
            result.type_ = this.type_;
            if ((from_bitField & 128) == 128) {
                to_bitField |= 128;
            }
            result.avatar_ = this.avatar_;
            if ((from_bitField & 256) == 256) {
                to_bitField |= 256;
            }
            result.voiceId_ = this.voiceId_;
            if ((from_bitField & 512) == 512) {
                to_bitField |= 512;
            }
            result.shortAudio_ = this.shortAudio_;
            if ((from_bitField & 1024) == 1024) {
                to_bitField |= 1024;
            }
            result.userName_ = this.userName_;
            result.bitField0_ = to_bitField;
            return result;
        }

        @Override
        public RecommendPostCardBuilder clear() {
            // Each mask is the complement of one presence bit; for example, -3 is ~2 and clears
            // the cover bit. Every value is reset together with its bit.
            super.clear();
            this.postId_ = 0;
            this.bitField &= -2;
            this.cover_ = "";
            this.bitField &= -3;
            this.title_ = "";
            this.bitField &= -5;
            this.subtitle_ = "";
            this.bitField &= -9;
            this.desc_ = "";
            this.bitField &= -17;
            this.photoCount_ = "";
            this.bitField &= -33;
            this.type_ = 0;
            this.bitField &= -65;
            this.avatar_ = "";
            this.bitField &= -129;
            this.voiceId_ = 0;
            this.bitField &= -257;
            this.shortAudio_ = LZModelsPtlbuf$shortAudio.getDefaultInstance();
            this.bitField &= -513;
            this.userName_ = "";
            this.bitField &= -1025;
            return this;
        }

        @Override
        public RecommendPostCardBuilder clone() {
            // Snapshots the builder with buildPartial and merges that into a fresh builder.
            // buildPartial always returns a new instance, so the default-instance shortcut in
            // mergeFromCard never skips the copy.
            return create().mergeFromCard(buildPartial());
        }

        @Override
        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.avatar_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avatar_ = b;
            return b;
        }

        @Override
        public String getCover() {
            Object ref = this.cover_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.cover_ = s;
            }
            return s;
        }

        @Override
        public ByteString getCoverBytes() {
            Object ref = this.cover_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover_ = b;
            return b;
        }

        @Override
        public LZModelsPtlbuf$recommendPostCard getDefaultInstanceForType() {
            return LZModelsPtlbuf$recommendPostCard.getDefaultInstance();
        }

        @Override
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.desc_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }

        @Override
        public String getPhotoCount() {
            Object ref = this.photoCount_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.photoCount_ = s;
            }
            return s;
        }

        @Override
        public ByteString getPhotoCountBytes() {
            Object ref = this.photoCount_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.photoCount_ = b;
            return b;
        }

        @Override
        public long getPostId() {
            return this.postId_;
        }

        @Override
        public LZModelsPtlbuf$shortAudio getShortAudio() {
            return this.shortAudio_;
        }

        @Override
        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.subtitle_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.title_ = s;
            }
            return s;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.userName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userName_ = b;
            return b;
        }

        @Override
        public long getVoiceId() {
            return this.voiceId_;
        }

        @Override
        public boolean hasAvatar() {
            return (this.bitField & 128) == 128;
        }

        @Override
        public boolean hasCover() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public boolean hasDesc() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public boolean hasPhotoCount() {
            return (this.bitField & 32) == 32;
        }

        @Override
        public boolean hasPostId() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public boolean hasShortAudio() {
            return (this.bitField & 512) == 512;
        }

        @Override
        public boolean hasSubtitle() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public boolean hasType() {
            return (this.bitField & 64) == 64;
        }

        @Override
        public boolean hasUserName() {
            return (this.bitField & 1024) == 1024;
        }

        @Override
        public boolean hasVoiceId() {
            return (this.bitField & 256) == 256;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public RecommendPostCardBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZModelsPtlbuf$recommendPostCard LZModelsPtlbuf_recommendPostCard = null;
            LZModelsPtlbuf$recommendPostCard parsed;
            try {
                try {
                    parsed = LZModelsPtlbuf$recommendPostCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    LZModelsPtlbuf_recommendPostCard = (LZModelsPtlbuf$recommendPostCard) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (LZModelsPtlbuf_recommendPostCard != null) {
                    mergeFromCard(LZModelsPtlbuf_recommendPostCard);
                }
                throw th;
            }
            // Reached only after a successful parse. The failure path merges the unfinished
            // message in the catch block instead.
            if (parsed != null) {
                mergeFromCard(parsed);
            }
            return this;
        }
    }
}

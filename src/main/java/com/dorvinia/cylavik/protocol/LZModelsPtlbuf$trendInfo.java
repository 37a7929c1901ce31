/*
 * Holds one trend record as an immutable protocol-buffer lite message with twenty fields, and
 * converts it to and from the wire format. Parsing runs through PARSER, which calls the stream
 * constructor. That constructor fills fields by tag, records presence in bitField0_, keeps
 * unrecognised bytes in unknownFields and makes the repeated lists read-only. writeTo and
 * getSerializedSize walk the same fields in field-number order, emitting only fields whose
 * presence bit is set plus every list element. The nested Builder collects values under its own
 * wider bit layout, and buildPartial copies them into a new message, remapping the bits and
 * sharing the lists read-only.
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

public final class LZModelsPtlbuf$trendInfo
    extends GeneratedMessageLite
    implements LZModelsPtlbuf$trendInfoOrBuilder
{
    /**
     * Used by Builder.buildPartial, the only caller here. It takes the builder's accumulated
     * unknown bytes; buildPartial then assigns every field and the presence bits directly on the
     * result.
     */
    private LZModelsPtlbuf$trendInfo(GeneratedMessageLite.Builder proposalId)
    {
        super(proposalId);
        unknownFields = proposalId.getUnknownFields();
    }

    /**
     * Makes a bare instance whose unknown bytes are empty and whose object fields stay null until
     * initFields runs, as the static block does for defaultInstance.
     */
    private LZModelsPtlbuf$trendInfo(boolean proposalId)
    {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * Wire field numbers. A tag in the parsing switch is the number times 8 plus the wire type. So
     * CONTENT (5, length-delimited type 2) arrives as 5*8+2 = 42, and TRENDID (1, varint type 0)
     * arrives as 8.
     */
    public static final int TRENDID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 6;
    public static final int LIKECOUNT_FIELD_NUMBER = 7;
    public static final int LIKEUSER_FIELD_NUMBER = 8;
    public static final int IMAGES_FIELD_NUMBER = 9;
    public static final int PROGRAM_FIELD_NUMBER = 10;
    public static final int AUTHOR_FIELD_NUMBER = 11;
    public static final int FLAG_FIELD_NUMBER = 12;
    public static final int VOICE_FIELD_NUMBER = 13;
    public static final int SHARECOUNT_FIELD_NUMBER = 14;
    public static final int ORIGINTRENDINFO_FIELD_NUMBER = 15;
    public static final int TRENDAD_FIELD_NUMBER = 16;
    public static final int ATUSERLIST_FIELD_NUMBER = 17;
    public static final int DESCRIPTION_FIELD_NUMBER = 18;
    public static final int ACTION_FIELD_NUMBER = 19;
    public static final int PLAYLIST_FIELD_NUMBER = 20;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the seventeen singular fields, in field order: 0x1 trendId through 0x40
     * likeCount, then 0x80 program, 0x100 author, 0x200 flag, 0x400 voice, 0x800 shareCount,
     * 0x1000 originTrendInfo, 0x2000 trendAd, 0x4000 description, 0x8000 action and 0x10000
     * playlist. The three repeated lists have no bit; an empty list counts as absent.
     */
    private int bitField0_;
    private long trendId_;
    private long timestamp_;
    private int type_;
    private int state_;
    /**
     * Holds either a String or the raw ByteString read from the wire. getContent and
     * getContentBytes convert it and cache the converted form, so code reading the field directly
     * must handle both types. description_ and action_ work the same way.
     */
    private Object content_;
    private int commentCount_;
    private int likeCount_;
    /**
     * Repeated fields default to Collections.emptyList. The parsing constructor and buildPartial
     * hand the message read-only lists, and the message itself has no code that modifies them.
     */
    private List<LZModelsPtlbuf$simpleUser> likeUser_;
    private List<LZModelsPtlbuf$detailImage> images_;
    private LZModelsPtlbuf$programCard program_;
    private LZModelsPtlbuf$simpleUser author_;
    private int flag_;
    private LZModelsPtlbuf$voiceCard voice_;
    private int shareCount_;
    /**
     * This is the same message type nested in itself, so a trend can carry another trend. In
     * defaultInstance this field refers back to defaultInstance itself; see initFields.
     */
    private LZModelsPtlbuf$trendInfo originTrendInfo_;
    private LZModelsPtlbuf$trendAd trendAd_;
    private List<LZModelsPtlbuf$atUser> atUserList_;
    private Object description_;
    private Object action_;
    private LZModelsPtlbuf$playlist playlist_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. Caching works because field
     * values are fixed once the message is built; the lazy string conversions change the stored
     * representation but not the encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds the bytes of fields this class does not recognise, kept verbatim. writeTo appends
     * them, so a parse-then-write round trip preserves them.
     */
    private final ByteString unknownFields;

    /**
     * Parses a message from the stream, reading tags until tag 0 or until parseUnknownField
     * returns false. Here proposalId is the input, and the parameter named unknownFields is the
     * extension registry passed on to nested readMessage calls. The field of the same name is
     * assigned only in the finally block.
     */
    private LZModelsPtlbuf$trendInfo(CodedInputStream proposalId, ExtensionRegistryLite unknownFields) throws InvalidProtocolBufferException {
        // Starts every field at its default, with nested messages at their default instances, so a
        // field absent from the input reads as that default and its bit stays clear.
        initFields();
        // Unrecognised fields are copied into this in-memory stream, which becomes
        // this.unknownFields when parsing ends, whether or not parsing succeeded.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream unknownEnumValues = CodedOutputStream.newInstance(output);
        // target ends the loop. response, decreeInfo and rspContent record whether likeUser_,
        // images_ and atUserList_ have been replaced by a fresh ArrayList. The first element of
        // each list allocates it, and the finally block knows which lists to wrap. decreeInfo only
        // copies target's initial false and is tracked separately afterwards.
        boolean target = false;
        boolean response = false;
        boolean rspContent = response;
        boolean decreeInfo = target;
        try {
            while (true) {
                if (target != false) break;
                // readTag returns field number and wire type together, so each case matches one
                // exact field-and-type pair. A known field number arriving with a different wire
                // type (field 1 as type 2 gives 10, not 8) falls to the default branch and is kept
                // as unknown bytes.
                int tag = proposalId.readTag();
                LZModelsPtlbuf$programCard.ProgramCardBuilder subBuilder;
                LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder10;
                LZModelsPtlbuf$voiceCard.Builder subBuilder2;
                LZModelsPtlbuf$trendInfo.Builder subBuilder3;
                LZModelsPtlbuf$trendAd.TrendAdBuilder subBuilder4;
                LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder5;
                switch (tag) {
                    // readTag returns 0 at the end of input, which finishes the message.
                    case 0:
                        target = true;
                        break;
                    // Varint scalars set the presence bit and store the value. A repeated tag
                    // overwrites the earlier value, so the last occurrence wins.
                    case 8:
                        this.bitField0_ = (this.bitField0_ | 0x1);
                        this.trendId_ = proposalId.readInt64();
                        break;
                    case 16:
                        this.bitField0_ = (this.bitField0_ | 0x2);
                        this.timestamp_ = proposalId.readInt64();
                        break;
                    case 24:
                        this.bitField0_ = (this.bitField0_ | 0x4);
                        this.type_ = proposalId.readInt32();
                        break;
                    case 32:
                        this.bitField0_ = (this.bitField0_ | 0x8);
                        this.state_ = proposalId.readInt32();
                        break;
                    // String fields keep the raw bytes. Decoding is deferred to getContent, so
                    // invalid UTF-8 does not make the parse fail.
                    case 42:
                        ByteString content = proposalId.readBytes();
                        this.bitField0_ = (this.bitField0_ | 0x10);
                        this.content_ = content;
                        break;
                    case 48:
                        this.bitField0_ = (this.bitField0_ | 0x20);
                        this.commentCount_ = proposalId.readInt32();
                        break;
                    case 56:
                        this.bitField0_ = (this.bitField0_ | 0x40);
                        this.likeCount_ = proposalId.readInt32();
                        break;
                    case 66:
                        // The first likeUser element replaces the shared empty list with a new
                        // ArrayList, and later elements append to it. (response & true) != true is
                        // simply !response. The same pattern runs for images and atUserList.
                        if ((response & true) != true) {
                            this.likeUser_ = new ArrayList();
                            response |= true;
                        }
                        this.likeUser_.add(proposalId.readMessage(LZModelsPtlbuf$simpleUser.PARSER, unknownFields));
                        break;
                    case 74:
                        if ((decreeInfo & true) != true) {
                            this.images_ = new ArrayList();
                            decreeInfo |= true;
                        }
                        this.images_.add(proposalId.readMessage(LZModelsPtlbuf$detailImage.PARSER, unknownFields));
                        break;
                    case 82:
                        subBuilder = null;
                        // Embedded message fields merge rather than replace. If program was
                        // already read, the earlier value's builder absorbs the new one, so two
                        // occurrences of tag 82 combine field by field. The bit is set only after
                        // reading, so here it marks a prior occurrence.
                        if ((this.bitField0_ & 128) == 128) {
                            subBuilder = this.program_.toBuilder();
                        }
                        this.program_ = proposalId.readMessage(LZModelsPtlbuf$programCard.PARSER, unknownFields);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.program_);
                            this.program_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ = (this.bitField0_ | 0x80);
                        break;
                    case 90:
                        subBuilder10 = null;
                        if ((this.bitField0_ & 256) == 256) {
                            subBuilder10 = this.author_.toBuilder();
                        }
                        this.author_ = proposalId.readMessage(LZModelsPtlbuf$simpleUser.PARSER, unknownFields);
                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.author_);
                            this.author_ = subBuilder10.buildPartial();
                        }
                        this.bitField0_ = (this.bitField0_ | 0x100);
                        break;
                    case 96:
                        this.bitField0_ = (this.bitField0_ | 0x200);
                        this.flag_ = proposalId.readInt32();
                        break;
                    case 106:
                        subBuilder2 = null;
                        if ((this.bitField0_ & 1024) == 1024) {
                            subBuilder2 = this.voice_.toBuilder();
                        }
                        this.voice_ = proposalId.readMessage(LZModelsPtlbuf$voiceCard.PARSER, unknownFields);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.voice_);
                            this.voice_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ =(this.bitField0_ | 1024);
                        break;
                    case 112:
                        this.bitField0_ = (this.bitField0_ | 2048);
                        this.shareCount_ = proposalId.readInt32();
                        break;
                    case 122:
                        subBuilder3 = null;
                        if ((this.bitField0_ & 4096) == 4096) {
                            subBuilder3 = this.originTrendInfo_.toBuilder();
                        }
                        // The nested trend is parsed with this class's own PARSER, so nesting
                        // recurses through this constructor.
                        this.originTrendInfo_ = proposalId.readMessage(PARSER, unknownFields);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.originTrendInfo_);
                            this.originTrendInfo_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ = (this.bitField0_ | 4096);
                        break;
                    case 130:
                        subBuilder4 = null;
                        if ((this.bitField0_ & 8192) == 8192) {
                            subBuilder4 = this.trendAd_.toBuilder();
                        }
                        this.trendAd_ = proposalId.readMessage(LZModelsPtlbuf$trendAd.PARSER, unknownFields);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.trendAd_);
                            this.trendAd_ = subBuilder4.buildPartial();
                        }
                        this.bitField0_ = (this.bitField0_ | 8192);
                        break;
                    case 138:
                        if ((rspContent & true) != true) {
                            this.atUserList_ = new ArrayList();
                            rspContent |= true;
                        }
                        this.atUserList_.add(proposalId.readMessage(LZModelsPtlbuf$atUser.PARSER, unknownFields));
                        break;
                    case 146:
                        ByteString description = proposalId.readBytes();
                        this.bitField0_ = (this.bitField0_ | 16384);
                        this.description_ = description;
                        break;
                    case 154:
                        ByteString action = proposalId.readBytes();
                        this.bitField0_ = (this.bitField0_ | 32768);
                        this.action_ = action;
                        break;
                    case 162:
                        subBuilder5 = null;
                        if ((this.bitField0_ & 65536) == 65536) {
                            subBuilder5 = this.playlist_.toBuilder();
                        }
                        this.playlist_ = proposalId.readMessage(LZModelsPtlbuf$playlist.PARSER, unknownFields);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.playlist_);
                            this.playlist_ = subBuilder5.buildPartial();
                        }
                        this.bitField0_ = (this.bitField0_ | 65536);
                        break;
                    default:
                        // Unknown tags are copied into unknownEnumValues. A false return, as for
                        // an end-group tag, stops the loop the same way tag 0 does.
                        if (!parseUnknownField(proposalId, unknownEnumValues, unknownFields, tag)) {
                            target = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException protocolbufferexception) {
            // Attaches the partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw protocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O errors are wrapped the same way, keeping the stream's error message and
            // the partial message.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        } finally {
            // repeated fields collected during parsing become read-only
            if ((response & true) == true) {
                this.likeUser_ = Collections.unmodifiableList(this.likeUser_);
            }
            if ((decreeInfo & true) == true) {
                this.images_ = Collections.unmodifiableList(this.images_);
            }
            if ((rspContent & true) == true) {
                this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
            }
            try {
                // Pushes buffered unknown bytes into output before it is captured. An IOException
                // from flush is swallowed, and the inner finally still captures whatever reached
                // output.
                unknownEnumValues.flush();
            } catch (IOException ioexception) {
            } finally {
                // Assigned here so that unknown bytes collected before a failure are also kept on
                // the unfinished message.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared empty message. Its bitField0_ is 0, so every has method reports false and
     * it serialises to zero bytes.
     */
    public static LZModelsPtlbuf$trendInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$trendInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * This assignment runs before the static block below, and that order matters. initFields calls
     * getDefaultInstance for originTrendInfo_, which must already return this object, or that
     * field would be left null.
     */
    private static final LZModelsPtlbuf$trendInfo defaultInstance = new LZModelsPtlbuf$trendInfo( true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Resets fields to protobuf defaults without touching bitField0_: zero numbers, empty strings,
     * immutable empty lists and the default instance of each nested type.
     */
    private void initFields() {
        this.trendId_ = 0L;
        this.timestamp_ = 0L;
        this.type_ = 0;
        this.state_ = 0;
        this.content_ = "";
        this.commentCount_ = 0;
        this.likeCount_ = 0;
        this.likeUser_ = Collections.emptyList();
        this.images_ = Collections.emptyList();
        this.program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
        this.author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        this.flag_ = 0;
        this.voice_ = LZModelsPtlbuf$voiceCard.getDefaultInstance();
        this.shareCount_ = 0;
        // During class initialisation this is defaultInstance itself, so the default message is
        // its own originTrendInfo. Its hasOriginTrendInfo stays false, so writeTo and
        // getSerializedSize never descend into it.
        this.originTrendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
        this.trendAd_ = LZModelsPtlbuf$trendAd.getDefaultInstance();
        this.atUserList_ = Collections.emptyList();
        this.description_ = "";
        this.action_ = "";
        this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    }

    /**
     * Parser behind every static parseFrom. parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom variants then check isInitialized, which this class reports as
     * true.
     */
    public static Parser<LZModelsPtlbuf$trendInfo> PARSER = new AbstractParser<LZModelsPtlbuf$trendInfo>() {
        @Override
        public LZModelsPtlbuf$trendInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$trendInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$trendInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked here. The first call stores 1 and returns true, and later calls
        // return from the cache.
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
        // Computes and caches the sizes first. Nested messages need their serialized size for
        // their length prefix, and this call fills those caches before anything is written.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set. A
        // value equal to its default is still written if it was explicitly present.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.trendId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.timestamp_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.type_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.state_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, this.getContentBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeInt32(6, this.commentCount_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeInt32(7, this.likeCount_);
        }
        // Repeated fields have no presence bit. Each element is written as its own tag-8 record,
        // and an empty list writes nothing.
        for (int i = 0; i < this.likeUser_.size(); i++) {
            output.writeMessage(8, this.likeUser_.get(i));
        }
        for (int i = 0; i < this.images_.size(); i++) {
            output.writeMessage(9, this.images_.get(i));
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeMessage(10, this.program_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeMessage(11, this.author_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt32(12, this.flag_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(13, this.voice_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(14, this.shareCount_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeMessage(15, this.originTrendInfo_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeMessage(16, this.trendAd_);
        }
        for (int i = 0; i < this.atUserList_.size(); i++) {
            output.writeMessage(17, this.atUserList_.get(i));
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(18, getDescriptionBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(19, getActionBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeMessage(20, this.playlist_);
        }
        // Unknown bytes read during parsing are appended unchanged after the known fields.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; otherwise it sums the same fields writeTo
        // emits. Example: with only trendId = 5 set, computeInt64Size(1, 5) is one tag byte plus
        // one varint byte, so with no unknown bytes the result is 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.trendId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.timestamp_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            // computeInt32Size sign-extends a negative value to a 10-byte varint, so a negative
            // type costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.state_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            // getContentBytes may encode a String content to bytes and cache them in content_, so
            // sizing and the later write encode it only once.
            size += CodedOutputStream.computeBytesSize(5, this.getContentBytes());
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.commentCount_);
        }
        if ((this.bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.likeCount_);
        }
        for (int i = 0; i < this.likeUser_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.likeUser_.get(i));
        }
        for (int i = 0; i < this.images_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.images_.get(i));
        }
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeMessageSize(10, this.program_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeMessageSize(11, this.author_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt32Size(12, this.flag_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(13, this.voice_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(14, this.shareCount_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(15, this.originTrendInfo_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeMessageSize(16, this.trendAd_);
        }
        for (int i = 0; i < this.atUserList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, this.atUserList_.get(i));
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBytesSize(18, this.getDescriptionBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(19, this.getActionBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeMessageSize(20, this.playlist_);
        }
        // Unknown bytes count at their raw length because writeTo copies them verbatim.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed data surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // each other in one stream. At end of stream it returns null instead of throwing.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$trendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$trendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$trendInfo.Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public LZModelsPtlbuf$trendInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LZModelsPtlbuf$trendInfo.Builder newBuilder(LZModelsPtlbuf$trendInfo prototype) {
        // Copies the prototype through Builder.mergeFrom. The prototype's lists are shared
        // read-only until the builder first modifies one.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LZModelsPtlbuf$trendInfo.Builder toBuilder() {
        // Returns a builder holding this message's values, which can be changed and rebuilt
        // without affecting this immutable instance.
        return newBuilder(this);
    }

    /**
     * Mutable accumulator for a trendInfo. Its bitField0_ uses twenty bits, 0x1 through 0x80000:
     * seventeen presence bits plus 0x80, 0x100 and 0x10000, which mark likeUser_, images_ and
     * atUserList_ as privately owned ArrayLists. buildPartial translates this layout into the
     * message's layout.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$trendInfoOrBuilder {

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears each bit, including the three
            // list-ownership bits, so the next list edit copies into a fresh ArrayList instead of
            // changing a shared list.
            super.clear();
            this.trendId_ = 0L;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
            this.timestamp_ = 0L;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
            this.type_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
            this.state_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
            this.content_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
            this.commentCount_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
            this.likeCount_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
            this.likeUser_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & 0xFFFFFF7F);
            this.images_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & 0xFFFFFEFF);
            this.program_ = LZModelsPtlbuf$programCard.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & 0xFFFFFDFF);
            this.author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & 0xFFFFFBFF);
            this.flag_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFF7FF);
            this.voice_ = LZModelsPtlbuf$voiceCard.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & 0xFFFFEFFF);
            this.shareCount_ = 0;
            this.bitField0_ = (this.bitField0_ & 0xFFFFDFFF);
            this.originTrendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & 0xFFFFBFFF);
            this.trendAd_ = LZModelsPtlbuf$trendAd.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & 0xFFFF7FFF);
            this.atUserList_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & 0xFFFEFFFF);
            this.description_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFDFFFF);
            this.action_ = "";
            this.bitField0_ = (this.bitField0_ & 0xFFFBFFFF);
            this.playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
            this.bitField0_ = (this.bitField0_ & 0xFFF7FFFF);
            return this;
        }

        @Override
        public Builder clone() {
            // buildPartial makes this builder's owned lists read-only and clears their bits.
            // Afterwards the clone and this builder share those lists, and each copies a list on
            // its next edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$trendInfo getDefaultInstanceForType() {
            return LZModelsPtlbuf$trendInfo.getDefaultInstance();
        }

        @Override
        public LZModelsPtlbuf$trendInfo build() {
            // Builds first and then checks isInitialized on the result, throwing an
            // UninitializedMessageException through the library helper if the check fails.
            LZModelsPtlbuf$trendInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$trendInfo buildPartial() {
            // Every value is copied whether or not its bit is set, so an unset field carries the
            // builder's default. Only the bits decide presence.
            LZModelsPtlbuf$trendInfo result = new LZModelsPtlbuf$trendInfo( this);
            // Works from a snapshot of the bits because the list steps below clear ownership bits
            // in this.bitField0_ itself.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // builder bits are remapped to the message layout, which has no bits for repeated fields
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 0x1;
            }
            result.trendId_ = this.trendId_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 0x2;
            }
            result.timestamp_ = this.timestamp_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 0x4;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 0x8;
            }
            result.state_ = this.state_;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 0x10;
            }
            result.content_ = this.content_;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 0x20;
            }
            result.commentCount_ = this.commentCount_;
            if ((from_bitField0_ & 0x40) == 64) {
                to_bitField0_ |= 0x40;
            }
            result.likeCount_ = this.likeCount_;
            // An owned likeUser list is wrapped read-only and its bit cleared. The message and the
            // builder then share it, and the builder's next add copies it first. The check reads
            // this.bitField0_ because that is the value being changed.
            if ((this.bitField0_ & 0x80) == 128) {
                this.likeUser_ = Collections.unmodifiableList(this.likeUser_);
                this.bitField0_ &= 0xFFFFFF7F;
            }
            result.likeUser_ = this.likeUser_;
            if ((this.bitField0_ & 0x100) == 256) {
                this.images_ = Collections.unmodifiableList(this.images_);
                this.bitField0_ &= 0xFFFFFEFF;
            }
            result.images_ = this.images_;
            // From here the builder bits shift down. Program is 0x200 in the builder but 0x80 in
            // the message, because the builder's 0x80 and 0x100 are ownership bits. Example: a
            // builder with only flag set (0x800) yields a message whose bitField0_ is 0x200.
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 0x80;
            }
            result.program_ = this.program_;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 0x100;
            }
            result.author_ = this.author_;
            if ((from_bitField0_ & 0x800) == 2048) {
                to_bitField0_ |= 0x200;
            }
            result.flag_ = this.flag_;
            if ((from_bitField0_ & 0x1000) == 4096) {
                to_bitField0_ |= 0x400;
            }
            result.voice_ = this.voice_;
            if ((from_bitField0_ & 0x2000) == 8192) {
                to_bitField0_ |= 0x800;
            }
            result.shareCount_ = this.shareCount_;
            if ((from_bitField0_ & 0x4000) == 16384) {
                to_bitField0_ |= 0x1000;
            }
            result.originTrendInfo_ = this.originTrendInfo_;
            if ((from_bitField0_ & 0x8000) == 32768) {
                to_bitField0_ |= 0x2000;
            }
            result.trendAd_ = this.trendAd_;
            // atUserList takes the third ownership bit, 0x10000. That is why description, builder
            // bit 0x20000, maps three places lower to 0x4000 in the message.
            if ((this.bitField0_ & 0x10000) == 65536) {
                this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
                this.bitField0_ &= 0xFFFEFFFF;
            }
            result.atUserList_ = this.atUserList_;
            if ((from_bitField0_ & 0x20000) == 131072) {
                to_bitField0_ |= 0x4000;
            }
            result.description_ = this.description_;
            if ((from_bitField0_ & 0x40000) == 262144) {
                to_bitField0_ |= 0x8000;
            }
            result.action_ = this.action_;
            if ((from_bitField0_ & 0x80000) == 524288) {
                to_bitField0_ |= 0x10000;
            }
            result.playlist_ = this.playlist_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(LZModelsPtlbuf$trendInfo other) {
            // Merging the default instance is skipped because it has no bits set and no list
            // elements. The test compares references, so a separate empty message takes the long
            // path with the same outcome.
            if (other == LZModelsPtlbuf$trendInfo.getDefaultInstance()) {
                return this;
            }

            // Scalar fields present in other overwrite this builder's values through the setters,
            // which also set their bits.
            if (other.hasTrendId()) {
                setTrendId(other.getTrendId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            // Content is copied in whatever form other holds, String or ByteString, without
            // decoding.
            if (other.hasContent()) {
                this.bitField0_ |= 0x10;
                this.content_ = other.content_;
            }
            if (other.hasCommentCount()) {
                setCommentCount(other.getCommentCount());
            }
            if (other.hasLikeCount()) {
                setLikeCount(other.getLikeCount());
            }
            if (!other.likeUser_.isEmpty()) {
                // When this list is empty, other's list is taken by reference and the ownership
                // bit is cleared, so a later append copies it first. Otherwise this list is made
                // owned and other's elements are appended after this list's own.
                if (this.likeUser_.isEmpty()) {
                    this.likeUser_ = other.likeUser_;
                    this.bitField0_ &= 0xFFFFFF7F;
                } else {
                    ensureLikeUserIsMutable();
                    this.likeUser_.addAll(other.likeUser_);
                }
            }
            if (!other.images_.isEmpty()) {
                if (this.images_.isEmpty()) {
                    this.images_ = other.images_;
                    this.bitField0_ &= 0xFFFFFEFF;
                } else {
                    ensureImagesIsMutable();
                    this.images_.addAll(other.images_);
                }
            }
            // Nested messages are merged into any existing value rather than replacing it; see
            // mergeProgram.
            if (other.hasProgram()) {
                mergeProgram(other.getProgram());
            }
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            if (other.hasVoice()) {
                mergeVoice(other.getVoice());
            }
            if (other.hasShareCount()) {
                setShareCount(other.getShareCount());
            }
            if (other.hasOriginTrendInfo()) {
                mergeOriginTrendInfo(other.getOriginTrendInfo());
            }
            if (other.hasTrendAd()) {
                mergeTrendAd(other.getTrendAd());
            }
            if (!other.atUserList_.isEmpty()) {
                if (this.atUserList_.isEmpty()) {
                    this.atUserList_ = other.atUserList_;
                    this.bitField0_ &= 0xFFFEFFFF;
                } else {
                    ensureAtUserListIsMutable();
                    this.atUserList_.addAll(other.atUserList_);
                }
            }
            if (other.hasDescription()) {
                this.bitField0_ |= 0x20000;
                this.description_ = other.description_;
            }
            if (other.hasAction()) {
                this.bitField0_ |= 0x40000;
                this.action_ = other.action_;
            }
            if (other.hasPlaylist()) {
                mergePlaylist(other.getPlaylist());
            }
            // Unknown bytes accumulate, with other's appended after those already held.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            // Casts to trendInfo, so passing any other message type throws ClassCastException.
            mergeFrom((LZModelsPtlbuf$trendInfo) other);
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$trendInfo parsedMessage = null;
            try {
                // Parses a whole message into a temporary and then merges it, so fields from the
                // stream combine with what this builder already holds.
                parsedMessage = LZModelsPtlbuf$trendInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially filled message is still merged in the finally
                // block before the exception propagates, so the builder keeps the fields read
                // before the error.
                parsedMessage = (LZModelsPtlbuf$trendInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null when the exception carries no unfinished message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builder-side bit layout, described on the class. It matches the message's layout only up
         * to 0x40.
         */
        private int bitField0_;

        private long trendId_;

        private long timestamp_;

        private int type_;

        private int state_;

        /**
         * Holds a String or a ByteString, like the message's field. The default is the empty
         * string.
         */
        private Object content_ = "";

        private int commentCount_;

        private int likeCount_;

        /**
         * Starts as the shared immutable empty list. ensureLikeUserIsMutable replaces it with an
         * owned ArrayList before any change.
         */
        private List<LZModelsPtlbuf$simpleUser> likeUser_ = Collections.emptyList();

        private List<LZModelsPtlbuf$detailImage> images_ = Collections.emptyList();

        private LZModelsPtlbuf$programCard program_ = LZModelsPtlbuf$programCard.getDefaultInstance();

        private LZModelsPtlbuf$simpleUser author_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        private int flag_;

        private LZModelsPtlbuf$voiceCard voice_ = LZModelsPtlbuf$voiceCard.getDefaultInstance();

        private int shareCount_;

        private LZModelsPtlbuf$trendInfo originTrendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();

        private LZModelsPtlbuf$trendAd trendAd_ = LZModelsPtlbuf$trendAd.getDefaultInstance();

        private List<LZModelsPtlbuf$atUser> atUserList_ = Collections.emptyList();

        private Object description_ = "";

        private Object action_ = "";

        private LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder setTrendId(long value) {
            // Each setter also sets the field's presence bit, so even a zero value is present and
            // written once built.
            this.bitField0_ |= 0x1;
            this.trendId_ = value;

            return this;
        }

        public Builder setTimestamp(long value) {
            this.bitField0_ |= 0x2;
            this.timestamp_ = value;

            return this;
        }

        public Builder setType(int value) {
            this.bitField0_ |= 0x4;
            this.type_ = value;

            return this;
        }

        public Builder setState(int value) {
            this.bitField0_ |= 0x8;
            this.state_ = value;

            return this;
        }

        public Builder setCommentCount(int value) {
            this.bitField0_ |= 0x20;
            this.commentCount_ = value;

            return this;
        }

        public Builder setLikeCount(int value) {
            this.bitField0_ |= 0x40;
            this.likeCount_ = value;

            return this;
        }

        private void ensureLikeUserIsMutable() {
            // Copies the current list into an owned ArrayList only once. The current list may be
            // the shared empty list or one borrowed from a built message. The bit then marks the
            // copy as owned, so later calls do nothing.
            if ((this.bitField0_ & 0x80) != 128) {
                this.likeUser_ = new ArrayList(this.likeUser_);
                this.bitField0_ |= 0x80;
            }
        }

        private void ensureImagesIsMutable() {
            if ((this.bitField0_ & 0x100) != 256) {
                this.images_ = new ArrayList(this.images_);
                this.bitField0_ |= 0x100;
            }
        }

        public Builder mergeProgram(LZModelsPtlbuf$programCard value) {
            // Merges field by field only when a program is already present and is not the default
            // instance; otherwise the argument replaces it. Example: the first call on a fresh
            // builder stores value itself, and a second call merges the new value into the first.
            if (((this.bitField0_ & 0x200) == 512) && (this.program_ != LZModelsPtlbuf$programCard.getDefaultInstance())) {
                this.program_ = LZModelsPtlbuf$programCard.newBuilder(this.program_).mergeFrom(value).buildPartial();
            } else {
                this.program_ = value;
            }

            this.bitField0_ |= 0x200;
            return this;
        }

        public Builder mergeAuthor(LZModelsPtlbuf$simpleUser value) {
            if (((this.bitField0_ & 0x400) == 1024) && (this.author_ != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
                this.author_ = LZModelsPtlbuf$simpleUser.newBuilder(this.author_).mergeFrom(value).buildPartial();
            } else {
                this.author_ = value;
            }

            this.bitField0_ |= 0x400;
            return this;
        }

        public Builder setFlag(int value) {
            this.bitField0_ |= 0x800;
            this.flag_ = value;

            return this;
        }

        public Builder mergeVoice(LZModelsPtlbuf$voiceCard value) {
            if (((this.bitField0_ & 0x1000) == 4096) && (this.voice_ != LZModelsPtlbuf$voiceCard.getDefaultInstance())) {
                // Merging goes through voiceCard's builder method mergeFromCard, under the same
                // present-and-not-default condition as mergeProgram.
                this.voice_ = LZModelsPtlbuf$voiceCard.newBuilder(this.voice_).mergeFromCard(value).buildPartial();
            } else {
                this.voice_ = value;
            }

            this.bitField0_ |= 0x1000;
            return this;
        }

        public Builder setShareCount(int value) {
            this.bitField0_ |= 0x2000;
            this.shareCount_ = value;

            return this;
        }

        public Builder mergeOriginTrendInfo(LZModelsPtlbuf$trendInfo value) {
            // Recursive: nested trends are merged with this same Builder class, so their own
            // nested fields merge in turn.
            if (((this.bitField0_ & 0x4000) == 16384) && (this.originTrendInfo_ != LZModelsPtlbuf$trendInfo.getDefaultInstance())) {
                this.originTrendInfo_ = LZModelsPtlbuf$trendInfo.newBuilder(this.originTrendInfo_).mergeFrom(value).buildPartial();
            } else {
                this.originTrendInfo_ = value;
            }

            this.bitField0_ |= 0x4000;
            return this;
        }

        public Builder mergeTrendAd(LZModelsPtlbuf$trendAd value) {
            if (((this.bitField0_ & 0x8000) == 32768) && (this.trendAd_ != LZModelsPtlbuf$trendAd.getDefaultInstance())) {
                // Uses trendAd's builder method mergeAd, in the same pattern as mergeProgram.
                this.trendAd_ = LZModelsPtlbuf$trendAd.newBuilder(this.trendAd_).mergeAd(value).buildPartial();
            } else {
                this.trendAd_ = value;
            }

            this.bitField0_ |= 0x8000;
            return this;
        }

        private void ensureAtUserListIsMutable() {
            if ((this.bitField0_ & 0x10000) != 65536) {
                this.atUserList_ = new ArrayList(this.atUserList_);
                this.bitField0_ |= 0x10000;
            }
        }

        public Builder mergePlaylist(LZModelsPtlbuf$playlist value) {
            // Playlist presence is bit 0x80000 here and 0x10000 in the message.
            if (((this.bitField0_ & 0x80000) == 524288) && (this.playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance())) {
                this.playlist_ = LZModelsPtlbuf$playlist.newBuilder(this.playlist_).mergeFrom(value).buildPartial();
            } else {
                this.playlist_ = value;
            }

            this.bitField0_ |= 0x80000;
            return this;
        }

        @Override
        public String getAction() {
            Object ref = this.action_;
            // Decodes stored bytes on demand. The String is cached only when the bytes are valid
            // UTF-8, so malformed input is decoded again on each call, with bad sequences
            // replaced.
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.action_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getActionBytes() {
            Object ref = this.action_;
            // Encodes a String to UTF-8 once and caches the ByteString, so the field holds bytes
            // until getAction next converts it back.
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.action_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public LZModelsPtlbuf$atUser getAtUserList(int index) {
            return this.atUserList_.get(index);
        }

        @Override
        public int getAtUserListCount() {
            return this.atUserList_.size();
        }

        @Override
        public List<LZModelsPtlbuf$atUser> getAtUserListList() {
            // Returns a read-only view of the live builder list, so later adds through this
            // builder show through it.
            return Collections.unmodifiableList(this.atUserList_);
        }

        @Override
        public LZModelsPtlbuf$simpleUser getAuthor() {
            return this.author_;
        }

        @Override
        public int getCommentCount() {
            return this.commentCount_;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.content_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.content_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.description_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.description_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public int getFlag() {
            return this.flag_;
        }

        @Override
        public LZModelsPtlbuf$detailImage getImages(int index) {
            return this.images_.get(index);
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        public List<LZModelsPtlbuf$detailImage> getImagesList() {
            return Collections.unmodifiableList(this.images_);
        }

        @Override
        public int getLikeCount() {
            return this.likeCount_;
        }

        @Override
        public LZModelsPtlbuf$simpleUser getLikeUser(int index) {
            return this.likeUser_.get(index);
        }

        @Override
        public int getLikeUserCount() {
            return this.likeUser_.size();
        }

        @Override
        public List<LZModelsPtlbuf$simpleUser> getLikeUserList() {
            return Collections.unmodifiableList(this.likeUser_);
        }

        @Override
        public LZModelsPtlbuf$trendInfo getOriginTrendInfo() {
            return this.originTrendInfo_;
        }

        @Override
        public LZModelsPtlbuf$playlist getPlaylist() {
            return this.playlist_;
        }

        @Override
        public LZModelsPtlbuf$programCard getProgram() {
            return this.program_;
        }

        @Override
        public int getShareCount() {
            return this.shareCount_;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public LZModelsPtlbuf$trendAd getTrendAd() {
            return this.trendAd_;
        }

        @Override
        public long getTrendId() {
            return this.trendId_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public LZModelsPtlbuf$voiceCard getVoice() {
            return this.voice_;
        }

        /**
         * Builder presence checks use the builder layout: action is 0x40000 here but 0x8000 in the
         * message.
         */
        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 0x40000) == 262144;
        }

        @Override
        public boolean hasAuthor() {
            return (this.bitField0_ & 0x400) == 1024;
        }

        @Override
        public boolean hasCommentCount() {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 0x20000) == 131072;
        }

        @Override
        public boolean hasFlag() {
            return (this.bitField0_ & 0x800) == 2048;
        }

        @Override
        public boolean hasLikeCount() {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public boolean hasOriginTrendInfo() {
            return (this.bitField0_ & 0x4000) == 16384;
        }

        @Override
        public boolean hasPlaylist() {
            return (this.bitField0_ & 0x80000) == 524288;
        }

        @Override
        public boolean hasProgram() {
            return (this.bitField0_ & 0x200) == 512;
        }

        @Override
        public boolean hasShareCount() {
            return (this.bitField0_ & 0x2000) == 8192;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public boolean hasTrendAd() {
            return (this.bitField0_ & 0x8000) == 32768;
        }

        @Override
        public boolean hasTrendId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean hasVoice() {
            return (this.bitField0_ & 0x1000) == 4096;
        }
    }

    @Override
    public long getTrendId() {
        return this.trendId_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public String getContent() {
        Object ref = this.content_;
        // Same lazy conversion as in the builder: a String is returned directly, and bytes are
        // decoded and cached only if they are valid UTF-8. This is the one kind of write to an
        // otherwise fixed message.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    @Override
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.content_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    @Override
    public int getLikeCount() {
        return this.likeCount_;
    }

    @Override
    public List<LZModelsPtlbuf$simpleUser> getLikeUserList() {
        // Returns the stored list itself, without a new wrapper.
        return this.likeUser_;
    }

    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> getLikeUserOrBuilderList() {
        // Same list as getLikeUserList, typed through the OrBuilder interface of its elements.
        return this.likeUser_;
    }

    @Override
    public int getLikeUserCount() {
        return this.likeUser_.size();
    }

    @Override
    public LZModelsPtlbuf$simpleUser getLikeUser(int index) {
        return this.likeUser_.get(index);
    }

    public LZModelsPtlbuf$simpleUserOrBuilder getLikeUserOrBuilder(int index) {
        return this.likeUser_.get(index);
    }

    @Override
    public List<LZModelsPtlbuf$detailImage> getImagesList() {
        return this.images_;
    }

    public List<? extends LZModelsPtlbuf$detailImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public LZModelsPtlbuf$detailImage getImages(int index) {
        return this.images_.get(index);
    }

    public LZModelsPtlbuf$detailImageOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }

    @Override
    public LZModelsPtlbuf$programCard getProgram() {
        return this.program_;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getAuthor() {
        return this.author_;
    }

    @Override
    public int getFlag() {
        return this.flag_;
    }

    @Override
    public LZModelsPtlbuf$voiceCard getVoice() {
        return this.voice_;
    }

    @Override
    public int getShareCount() {
        return this.shareCount_;
    }

    @Override
    public LZModelsPtlbuf$trendInfo getOriginTrendInfo() {
        return this.originTrendInfo_;
    }

    @Override
    public LZModelsPtlbuf$trendAd getTrendAd() {
        return this.trendAd_;
    }

    @Override
    public LZModelsPtlbuf$atUser getAtUserList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAtUserListCount() - 1, as
        // List.get does.
        return this.atUserList_.get(index);
    }

    @Override
    public int getAtUserListCount() {
        return this.atUserList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$atUser> getAtUserListList() {
        return this.atUserList_;
    }

    public LZModelsPtlbuf$atUserOrBuilder getAtUserListOrBuilder(int index) {
        return this.atUserList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$atUserOrBuilder> getAtUserListOrBuilderList() {
        return this.atUserList_;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.description_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public String getAction() {
        Object ref = this.action_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.action_ = s;
        }
        return s;
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.action_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    @Override
    public LZModelsPtlbuf$playlist getPlaylist() {
        return this.playlist_;
    }

    @Override
    public boolean hasTrendId() {
        // Message presence checks use the message layout. It differs from the Builder's above
        // likeCount.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public boolean hasCommentCount() {
        return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public boolean hasLikeCount() {
        return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public boolean hasProgram() {
        return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasAuthor() {
        return (this.bitField0_ & 0x100) == 256;
    }

    @Override
    public boolean hasFlag() {
        return (this.bitField0_ & 0x200) == 512;
    }

    @Override
    public boolean hasVoice() {
        // Voice is bit 1024 (0x400) here but 0x1000 in the builder; buildPartial performs that
        // translation.
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasShareCount() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasOriginTrendInfo() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasTrendAd() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public boolean hasPlaylist() {
        // Playlist, the highest field, uses 0x10000, the top bit of the message layout.
        return (this.bitField0_ & 65536) == 65536;
    }
}

/*
 * Defines an immutable protocol-buffer-lite message for a voice record with fifteen fields,
 * together with its mutable Builder. The fields are scalar ids and times, three UTF-8 strings, a
 * repeated background-URL string list, three nested property messages and three repeated message
 * lists. Every static parse method goes through PARSER into the private stream constructor, which
 * decodes tag by tag and keeps unrecognised fields as raw bytes. getSerializedSize and writeTo
 * emit only present optional fields and all list elements, in ascending field number, followed by
 * the unknown bytes. Optional-field presence is tracked in bitField0_ on both classes, but the
 * Builder uses a different bit layout, and buildPartial translates it. Lists are passed between
 * builder and messages as read-only lists and are copied only when one is about to be changed.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction a message's field values do not change; only the lazy String/ByteString
 * caches and the memoized size and initialization flags are written later.
 */
public final class LZModelsPtlbuf$voice extends GeneratedMessageLite
        implements LZModelsPtlbuf$voiceOrBuilder {
    /**
     * Wire field numbers. The parse switch and writeTo use the matching literal tags, which are
     * fieldNumber << 3 | wireType; for example, field 7 as a length-delimited message gives 7 << 3
     * | 2 = 58.
     */
    public static final int BACKGROUNDURLS_FIELD_NUMBER = 14;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int DETAILPROPERTY_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int EXPROPERTY_FIELD_NUMBER = 9;
    public static final int IMAGEURL_FIELD_NUMBER = 6;
    public static final int JOCKEYID_FIELD_NUMBER = 5;
    public static final int JOCKEYNAME_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PLAYPROPERTY_FIELD_NUMBER = 8;
    /**
     * This parser is used by every static parseFrom and parseDelimitedFrom overload and by
     * Builder.mergeFrom(CodedInputStream, ...). parsePartialFrom simply runs the private stream
     * constructor.
     */
    public static Parser<LZModelsPtlbuf$voice> PARSER = new AbstractParser<LZModelsPtlbuf$voice>() {
        public LZModelsPtlbuf$voice parsePartialFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$voice(input, extensionRegistry);
        }
    };
    public static final int STATE_FIELD_NUMBER = 11;
    public static final int TAGS_FIELD_NUMBER = 7;
    public static final int VOICEID_FIELD_NUMBER = 1;
    public static final int VOICEOPERATETAGS_FIELD_NUMBER = 12;
    public static final int VOICESTATIONLIST_FIELD_NUMBER = 13;
    /**
     * The no-init constructor leaves the fields unset, and the static block fills in the defaults.
     * Builder.mergeFrom compares against this single object by identity to skip merging an empty
     * message.
     */
    private static final LZModelsPtlbuf$voice defaultInstance = new LZModelsPtlbuf$voice(true);
    private static final long serialVersionUID = 0;

    static {
        defaultInstance.initFields();
    }

    /**
     * Message presence bits: 1 voiceId, 2 name, 4 duration, 8 createTime, 16 jockeyId, 32
     * imageUrl, 64 playProperty, 128 exProperty, 256 detailProperty, 512 state, 1024 jockeyName.
     * Repeated fields have no bit, and an empty list means absent.
     */
    private int bitField0_;
    /**
     * Holds either LazyStringArrayList.EMPTY or, after parsing or building, an unmodifiable view.
     * Elements may be held as ByteString until they are read as String.
     */
    private LazyStringList backgroundUrls_;
    private int createTime_;
    private LZModelsPtlbuf$voiceDetailProperty detailProperty_;
    private int duration_;
    private LZModelsPtlbuf$voiceExProperty exProperty_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and is converted and cached
     * by getImageUrl and getImageUrlBytes. name_ and jockeyName_ work the same way.
     */
    private Object imageUrl_;
    private long jockeyId_;
    private Object jockeyName_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count. This is only correct
     * because the fields never change after construction.
     */
    private int memoizedSerializedSize;
    private Object name_;
    private LZModelsPtlbuf$voicePlayProperty playProperty_;
    private int state_;
    private List<LZModelsPtlbuf$programTag> tags_;
    /**
     * Raw bytes of fields this class does not recognise, kept so that writeTo can emit them again
     * after the known fields.
     */
    private final ByteString unknownFields;
    private long voiceId_;
    private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_;
    private List<LZModelsPtlbuf$voiceStationProperty> voiceStationList_;

    /**
     * Decodes one message from the stream. Each tag selects a field, missing fields keep the
     * defaults set by initFields, and reading stops at tag 0 or when parseUnknownField reports an
     * end-group tag.
     */
    private LZModelsPtlbuf$voice(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Unknown fields are re-encoded into this buffer and become unknownFields in the finally
        // block.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
        boolean done = false;
        // Local bits 64, 2048, 4096 and 8192 record that tags_, voiceOperateTags_,
        // voiceStationList_ and backgroundUrls_ have been replaced by growable lists. They are
        // separate from bitField0_, so here 64 means tags and not playProperty.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which is the case-0 exit.
                int tag = input.readTag();
                LZModelsPtlbuf$voicePlayProperty.Builder subBuilder9 = null;
                switch (tag) {
                    case 0:

                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 1;
                        this.voiceId_ = input.readInt64();
                        break;
                    case 18: {
                        // String fields keep the raw bytes, and UTF-8 decoding is put off until a
                        // getter asks for a String.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        this.name_ = bs;
                        break;
                    }
                    case 24:
                        bitField0_ |= 4;
                        this.duration_ = input.readInt32();
                        break;
                    case 32:
                        bitField0_ |= 8;
                        this.createTime_ = input.readInt32();
                        break;
                    case 40:
                        bitField0_ |= 16;
                        this.jockeyId_ = input.readInt64();
                        break;
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 32;
                        this.imageUrl_ = bs;
                        break;
                    }
                    case 58:
                        // On the first occurrence of field 7, the shared empty list from
                        // initFields is swapped for a new ArrayList, because appending to
                        // Collections.emptyList would throw. Later occurrences append to the same
                        // list, so three tag-58 records give a three-element list.
                        if ((mutable_bitField0_ & 64) != 64){
                            this.tags_ = new ArrayList<>();
                            mutable_bitField0_ |= 64;
                        }
                        this.tags_.add(input.readMessage(LZModelsPtlbuf$programTag.PARSER,
                                extensionRegistry));
                        break;
                    case 66:
                        // If field 8 appears twice, the second value is merged into the first
                        // instead of replacing it. Message bit 64 shows that an earlier value was
                        // already read, and subBuilder9 stays null on the first occurrence.
                        if ((bitField0_ & 64) == 64)
                            subBuilder9 = this.playProperty_.toBuilder();
                        this.playProperty_ =
                                input.readMessage(LZModelsPtlbuf$voicePlayProperty.PARSER, extensionRegistry);
                        if (subBuilder9 != null) {
                            subBuilder9.mergeProperty(this.playProperty_);
                            this.playProperty_ = subBuilder9.buildPartial();
                        }
                        bitField0_ |= 64;
                        break;
                    case 74:
                        // Field 9 follows the same rule: a repeated occurrence is merged into the
                        // earlier exProperty_ through its builder, and bit 128 records presence.
                        LZModelsPtlbuf$voiceExProperty.VoiceExPropertyBuilder subBuilder8 = null;
                        if ((bitField0_ & 128) == 128)
                            subBuilder8 = this.exProperty_.toBuilder();
                        this.exProperty_ =
                                input.readMessage(LZModelsPtlbuf$voiceExProperty.PARSER, extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.exProperty_);
                            this.exProperty_ = subBuilder8.buildPartial();
                        }
                        bitField0_ |= 128;
                        break;
                    case 82:
                        // Field 10 follows the same rule, with bit 256 recording that
                        // detailProperty_ has been read.
                        LZModelsPtlbuf$voiceDetailProperty.VoiceDetailPropertyBuilder subBuilder7 = null;
                        if ((bitField0_ & 256) == 256)
                            subBuilder7 = this.detailProperty_.toBuilder();
                        this.detailProperty_ =
                                input.readMessage(LZModelsPtlbuf$voiceDetailProperty.PARSER, extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.detailProperty_);
                            this.detailProperty_ = subBuilder7.buildPartial();
                        }
                        bitField0_ |= 256;
                        break;
                    case 88:
                        bitField0_ |= 512;
                        this.state_ = input.readInt32();
                        break;
                    case 98:

                        // Field 12 lazily gets its own growable list, as tags does, and the local
                        // bit 2048 guards it.
                        if ((mutable_bitField0_ & 2048) != 2048) {
                            this.voiceOperateTags_ =
                                    new ArrayList<>();
                            mutable_bitField0_ |= 2048;
                        }

                        this.voiceOperateTags_.add(
                                input.readMessage(LZModelsPtlbuf$voiceOperateTag.PARSER, extensionRegistry));
                        break;
                    case 106:
                        if ((mutable_bitField0_ & 4096) != 4096) {
                            this.voiceStationList_ = new ArrayList<>();
                            mutable_bitField0_ |= 4096;
                        }

                        this.voiceStationList_.add(input.readMessage(LZModelsPtlbuf$voiceStationProperty.PARSER, extensionRegistry));
                        break;
                    case 114: {
                        // Each field-14 occurrence adds one element. The bytes are stored
                        // undecoded in a new LazyStringArrayList, which is created on the first
                        // occurrence.
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 8192) != 8192) {
                            this.backgroundUrls_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 8192;
                        }
                        this.backgroundUrls_.add(bs);
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1024;
                        this.jockeyName_ = bs;
                        break;
                    }
                    default:
                        // Unrecognised tags are copied into codedOutput. A false return signals an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, codedOutput,
                                extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so that Builder.mergeFrom
            // can still merge whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is re-thrown as InvalidProtocolBufferException carrying the
            // partial message, so callers see a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on error alike. Each list built during parsing is frozen,
            // so even an unfinished message exposes only read-only lists.
            if ((mutable_bitField0_ & 64) == 64)
                this.tags_ = Collections.unmodifiableList(this.tags_);
            if ((mutable_bitField0_ & 2048) == 2048) {
                this.voiceOperateTags_ =
                        Collections.unmodifiableList(this.voiceOperateTags_);
            }
            if ((mutable_bitField0_ & 4096) == 4096) {
                this.voiceStationList_ = Collections.unmodifiableList(this.voiceStationList_);
            }
            if ((mutable_bitField0_ & 8192) == 8192) {
                this.backgroundUrls_ = backgroundUrls_.getUnmodifiableView();
            }
            try {
                // The coded stream buffers internally, so it must be flushed before toByteString,
                // or trailing unknown-field bytes would be missing.
                codedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            // Also freezes extension state, so the finished message is fully read-only.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which copies the field values and presence bits in afterwards.
     * Only the unknown fields come from the builder here.
     */
    private LZModelsPtlbuf$voice(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The fields stay unset until the static block calls
     * initFields.
     */
    private LZModelsPtlbuf$voice(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZModelsPtlbuf$voice getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Sets every field to its proto default: zeros, empty strings, the default nested instances
     * and shared empty lists. The parsing constructor calls it first, so fields absent from the
     * input read as these values.
     */
    private void initFields() {
        this.voiceId_ = 0L;
        this.name_ = "";
        this.duration_ = 0;
        this.createTime_ = 0;
        this.jockeyId_ = 0L;
        this.imageUrl_ = "";
        this.tags_ = Collections.emptyList();
        this.playProperty_ =
                LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
        this.exProperty_ =
                LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
        this.detailProperty_ =
                LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance();
        this.state_ = 0;
        this.voiceOperateTags_ =
                Collections.emptyList();
        this.voiceStationList_ = Collections.emptyList();
        this.backgroundUrls_ = LazyStringArrayList.EMPTY;
        this.jockeyName_ = "";
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            LZModelsPtlbuf$voice prototype) {
        // Copies the prototype into a fresh builder through Builder.mergeFrom. Passing the default
        // instance returns an empty builder straight away.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static LZModelsPtlbuf$voice parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$voice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, or as IOException for stream sources.
     */
    public static LZModelsPtlbuf$voice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$voice parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voice parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$voice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$voice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$voice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * LazyStringList.get decodes a stored ByteString to a String, so the cast holds. An index
     * outside 0..count-1 throws.
     */
    public String getBackgroundUrls(int index) {
        return ((String) this.backgroundUrls_.get(index));
    }

    public ByteString getBackgroundUrlsBytes(int index) {
        return this.backgroundUrls_.getByteString(index);
    }

    public int getBackgroundUrlsCount() {
        return this.backgroundUrls_.size();
    }

    /**
     * Returns the internal list itself. After parsing or building it is unmodifiable or the shared
     * EMPTY list, so callers cannot change the message through it.
     */
    public ProtocolStringList getBackgroundUrlsList() {
        return this.backgroundUrls_;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public LZModelsPtlbuf$voice getDefaultInstanceForType() {
        return defaultInstance;
    }

    public LZModelsPtlbuf$voiceDetailProperty getDetailProperty() {
        return this.detailProperty_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public LZModelsPtlbuf$voiceExProperty getExProperty() {
        return this.exProperty_;
    }

    /**
     * Decodes a ByteString on first use and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, so the raw bytes stay intact for
     * getImageUrlBytes.
     */
    public String getImageUrl() {
        Object ref = this.imageUrl_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { this.imageUrl_ = s; }
        return s;
    }

    /**
     * This is the reverse of getImageUrl: a cached String is encoded to UTF-8 once and the
     * ByteString replaces it. Serialization reaches the field through this method.
     */
    public ByteString getImageUrlBytes() {
        Object ref = this.imageUrl_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8
                    ((String) ref);
            this.imageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getJockeyId() {
        return this.jockeyId_;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getImageUrl, applied to jockeyName_.
     */
    public String getJockeyName() {
        Object ref = this.jockeyName_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { this.jockeyName_ = s; }
        return s;
    }

    public ByteString getJockeyNameBytes() {
        Object ref = this.jockeyName_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8
                    ((String) ref);
            this.jockeyName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Uses the same lazy scheme for name_. After getName and getNameBytes have both run, the field
     * holds whichever form was produced last.
     */
    public String getName() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) { this.name_ = s; }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8
                    ((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Parser<LZModelsPtlbuf$voice> getParserForType() {
        return PARSER;
    }

    public LZModelsPtlbuf$voicePlayProperty getPlayProperty() {
        return this.playProperty_;
    }

    /**
     * Sums, for each present field, the tag plus its encoded value. For example, voiceId 5 costs
     * computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2. The total is cached in
     * memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size; }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.voiceId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.duration_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.createTime_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.jockeyId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getImageUrlBytes());
        }
        // Repeated fields are counted element by element with no presence check, so empty lists
        // add nothing.
        for (int i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.tags_.get(i));
        }

        // In the message layout, bit 64 belongs to playProperty; in the builder layout it would be
        // the tags mutability bit.
        if ((this.bitField0_ & 0x40) == 64)
            size += CodedOutputStream.computeMessageSize(8, this.playProperty_);
        if ((this.bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeMessageSize(9, this.exProperty_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeMessageSize(10, this.detailProperty_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            size += CodedOutputStream.computeInt32Size(11, this.state_);
        }
        for (int i = 0; i < this.voiceOperateTags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12,
                    this.voiceOperateTags_.get(i));
        }
        for (int i = 0; i < this.voiceStationList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13,
                    this.voiceStationList_.get(i));
        }
        // Field 14 is summed without tags first, as length prefix plus bytes per element. Two
        // 10-byte URLs give 2 × (1 + 10) = 22.
        int dataSize = 0;
        for (int i = 0; i < this.backgroundUrls_.size(); i++) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.backgroundUrls_.getByteString(i));
        }
        size += dataSize;
        // Tag 14 << 3 | 2 = 114 fits in one varint byte, so each element adds exactly 1 tag byte;
        // the two URLs above total 24.
        size += getBackgroundUrlsList().size() * 1;
        if ((this.bitField0_ & 0x400) == 1024) {
            size += CodedOutputStream.computeBytesSize(15, getJockeyNameBytes());
        }
        // Unknown fields are counted at their raw length because writeTo copies them out
        // unchanged.
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getState() {
        return this.state_;
    }

    public LZModelsPtlbuf$programTag getTags(int index) {
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return this.tags_;
    }

    /**
     * Each element is itself a programTag and is returned as its OrBuilder view. The same holds
     * for the other OrBuilder accessors below.
     */
    public LZModelsPtlbuf$programTagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends LZModelsPtlbuf$programTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public long getVoiceId() {
        return this.voiceId_;

    }

    public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
        return this.voiceOperateTags_.get(index);
    }

    public int getVoiceOperateTagsCount() {
        return this.voiceOperateTags_.size();
    }

    public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
        return this.voiceOperateTags_;
    }

    public LZModelsPtlbuf$voiceOperateTagOrBuilder getVoiceOperateTagsOrBuilder(int index) {
        return this.voiceOperateTags_.get(index);
    }

    public List<? extends LZModelsPtlbuf$voiceOperateTagOrBuilder> getVoiceOperateTagsOrBuilderList() {
        return this.voiceOperateTags_;
    }

    public LZModelsPtlbuf$voiceStationProperty getVoiceStationList(int index) {
        return this.voiceStationList_.get(index);
    }

    public int getVoiceStationListCount() {
        return this.voiceStationList_.size();
    }

    public List<LZModelsPtlbuf$voiceStationProperty> getVoiceStationListList() {
        return this.voiceStationList_;
    }

    public LZModelsPtlbuf$voiceStationPropertyOrBuilder getVoiceStationListOrBuilder(int index) {
        return this.voiceStationList_.get(index);
    }

    public List<? extends LZModelsPtlbuf$voiceStationPropertyOrBuilder> getVoiceStationListOrBuilderList() {
        return this.voiceStationList_;
    }

    /**
     * The has methods test the message bit layout. The Builder's has methods use shifted bits from
     * playProperty onward, for example 0x80 for playProperty where the message uses 0x40.
     */
    public boolean hasCreateTime() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasDetailProperty() {
        return (this.bitField0_ & 0x100) == 256;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasExProperty() {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasJockeyId() {
        // 1 << 4 is 16, the jockeyId bit.
        return (this.bitField0_ & 1 << 4) == 16;
    }

    public boolean hasJockeyName() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasPlayProperty() {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasState() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * This message has no required fields, so the first call caches 1 and returns true. Later
     * calls return the cached value.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder pre-filled by merging this message, so changes to the builder never
     * touch this instance.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization delegates to GeneratedMessageLite's replacement object instead of writing
     * these fields directly.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Calls getSerializedSize first so the size cache is filled before any bytes are written.
     * Output order matches getSerializedSize field by field, so the two stay consistent.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt64(1, this.voiceId_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.duration_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeInt32(4, this.createTime_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt64(5, this.jockeyId_);
        }
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(6, getImageUrlBytes());
        }
        // List elements are written in list order, one tagged record per element. A reader appends
        // them back in the same order.
        for (int i = 0; i < this.tags_.size(); i++) {
            output.writeMessage(7, (MessageLite) this.tags_.get(i));
        }
        if ((this.bitField0_ & 0x40) == 64) {
            output.writeMessage(8, this.playProperty_);
        }
        if ((this.bitField0_ & 0x80) == 128) {
            output.writeMessage(9, this.exProperty_);
        }
        if ((this.bitField0_ & 0x100) == 256) {
            output.writeMessage(10, this.detailProperty_);
        }
        if ((this.bitField0_ & 0x200) == 512) {
            output.writeInt32(11, this.state_);
        }
        for (int i = 0; i < this.voiceOperateTags_.size(); i++) {
            output.writeMessage(12, this.voiceOperateTags_.get(i));
        }
        for (int i = 0; i < this.voiceStationList_.size(); i++) {
            output.writeMessage(13, this.voiceStationList_.get(i));
        }
        for (int i = 0; i < this.backgroundUrls_.size(); i++) {
            output.writeBytes(14, this.backgroundUrls_.getByteString(i));
        }
        if ((this.bitField0_ & 0x400) == 1024) {
            output.writeBytes(15, getJockeyNameBytes());
        }
        // Unknown bytes go last and unchanged, so fields this class does not recognise survive a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * A mutable accumulator for one message. The setters and merge methods set builder presence
     * bits, and build or buildPartial produce an immutable message that may share the builder's
     * frozen lists.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZModelsPtlbuf$voiceOrBuilder {
        /**
         * Builder bits: 0x1–0x20 match the message. 0x40, 0x800, 0x1000 and 0x2000 mean that tags,
         * voiceOperateTags, voiceStationList and backgroundUrls are privately owned mutable
         * copies. 0x80 is playProperty, 0x100 exProperty, 0x200 detailProperty, 0x400 state and
         * 0x4000 jockeyName.
         */
        private int bitField0_;
        /**
         * Field initializers supply the defaults, which is why initFields below can be empty.
         */
        private LazyStringList backgroundUrls_ = LazyStringArrayList.EMPTY;
        private int createTime_;
        private LZModelsPtlbuf$voiceDetailProperty detailProperty_ = LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance();
        private int duration_;
        private LZModelsPtlbuf$voiceExProperty exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
        private Object imageUrl_ = "";
        private long jockeyId_;
        private Object jockeyName_ = "";
        private Object name_ = "";
        private LZModelsPtlbuf$voicePlayProperty playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
        private int state_;
        private List<LZModelsPtlbuf$programTag> tags_ = Collections.emptyList();
        private long voiceId_;
        private List<LZModelsPtlbuf$voiceOperateTag> voiceOperateTags_ = Collections.emptyList();
        private List<LZModelsPtlbuf$voiceStationProperty> voiceStationList_ = Collections.emptyList();

        private Builder() {
            initFields();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: a shared or frozen list is copied into a new LazyStringArrayList once,
         * and bit 0x2000 marks the copy as the builder's own so later additions go straight in.
         */
        private void ensureBackgroundUrlsIsMutable() {
            if ((this.bitField0_ & 0x2000) != 8192) {
                this.backgroundUrls_ = new LazyStringArrayList(this.backgroundUrls_);
                this.bitField0_ |= 8192;
            }
        }

        /**
         * Does the same for tags, using bit 0x40. The copy keeps the current elements.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 0x40) != 64) {
                this.tags_ = new ArrayList<>(this.tags_);
                this.bitField0_ |= 64;
            }
        }

        private void ensureVoiceOperateTagsIsMutable() {
            if ((this.bitField0_ & 0x800) != 2048) {
                this.voiceOperateTags_ =
                        new ArrayList<>(this.voiceOperateTags_);
                this.bitField0_ |= 2048;
            }
        }

        private void ensureVoiceStationListIsMutable() {
            if ((this.bitField0_ & 0x1000) != 4096) {
                this.voiceStationList_ =
                        new ArrayList<>(this.voiceStationList_);
                this.bitField0_ |= 4096;
            }
        }

        /**
         * Defaults come from the field initializers, so there is nothing to do here.
         */
        private void initFields() {}

        @Override
        public Builder mergeFrom(GeneratedMessageLite message) {
            // Casts to this message type, so passing any other message class throws
            // ClassCastException.
            return mergeFrom((LZModelsPtlbuf$voice) message);
        }

        public Builder setCreateTime(int value) {
            this.bitField0_ |= 8;
            this.createTime_ = value;
            return this;
        }

        public Builder setJockeyId(long value) {
            this.bitField0_ |= 1 << 4;
            this.jockeyId_ = value;
            return this;
        }

        /**
         * Merge rules: set scalars and strings overwrite, set nested messages are merged, lists
         * are appended, and unknown fields are concatenated. Merging the default instance is
         * detected by identity and does nothing.
         */
        public Builder mergeFrom(LZModelsPtlbuf$voice other) {
            if (other == LZModelsPtlbuf$voice.getDefaultInstance()) {
                return this;
            }
            if (other.hasVoiceId()) {
                setVoiceId(other.getVoiceId());
            }
            // Copies the raw field object, String or ByteString, without decoding it.
            if (other.hasName()) {
                this.bitField0_ |= 2;
                this.name_ = other.name_;
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasJockeyId()) {
                setJockeyId(other.getJockeyId());
            }
            if (other.hasImageUrl()) {
                this.bitField0_ |= 32;
                this.imageUrl_ = other.imageUrl_;
            }

            // If this builder's list is empty, it simply takes other's read-only list and clears
            // its ownership bit, so a later addition copies it first. Otherwise it makes its own
            // copy and appends, so [a] merged with [b, c] gives [a, b, c].
            if (!other.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= 0xFFFFFFBF;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
            }
            // Nested messages are merged field by field through the merge methods below, not
            // replaced.
            if (other.hasPlayProperty()) {
                mergePlayProperty(other.getPlayProperty());
            }
            if (other.hasExProperty()) {
                mergeExProperty(other.getExProperty());
            }
            if (other.hasDetailProperty()) {
                mergeDetailProperty(other.getDetailProperty());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            // Same sharing-or-append rule as for tags, for voiceOperateTags_ with ownership bit
            // 0x800.
            if (!other.voiceOperateTags_.isEmpty()) {
                if (this.voiceOperateTags_.isEmpty()) {
                    this.voiceOperateTags_ = other.voiceOperateTags_;
                    this.bitField0_ &= 0xF7FF;
                } else {
                    ensureVoiceOperateTagsIsMutable();
                    this.voiceOperateTags_.addAll(other.voiceOperateTags_);
                }
            }
            if (!other.voiceStationList_.isEmpty()) {
                if (this.voiceStationList_.isEmpty()) {
                    this.voiceStationList_ = other.voiceStationList_;
                    this.bitField0_ &= 0xEFFF;
                } else {
                    ensureVoiceStationListIsMutable();
                    this.voiceStationList_.addAll(other.voiceStationList_);
                }
            }
            if (!other.backgroundUrls_.isEmpty()) {
                if (this.backgroundUrls_.isEmpty()) {
                    this.backgroundUrls_ = other.backgroundUrls_;
                    this.bitField0_ &= 0xDFFF;
                } else {
                    ensureBackgroundUrlsIsMutable();
                    this.backgroundUrls_.addAll(other.backgroundUrls_);
                }
            }
            // 0x4000 is the builder's jockeyName bit; buildPartial maps it to message bit 1024.
            if (other.hasJockeyName()) {
                this.bitField0_ |= 0x4000;
                this.jockeyName_ = other.jockeyName_;
            }

            // The other message's unknown bytes are appended after this builder's, so both sets
            // are written out again.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));

            return this;
        }

        /**
         * When a non-default value is already present (builder bit 0x200), the incoming one is
         * merged into it through a new builder. Otherwise the incoming value is stored as it is.
         */
        public Builder mergeDetailProperty(LZModelsPtlbuf$voiceDetailProperty value) {
            if (((this.bitField0_ & 0x200) == 512) &&
                    (this.detailProperty_ != LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance())) {
                this.detailProperty_ = LZModelsPtlbuf$voiceDetailProperty.newBuilder(this.detailProperty_).mergeFrom(value).buildPartial();
            } else {
                this.detailProperty_ = value;
            }

            this.bitField0_ |= 0x200;
            return this;
        }

        /**
         * Same rule for exProperty, with builder bit 0x100.
         */
        public Builder mergeExProperty(LZModelsPtlbuf$voiceExProperty value) {
            if (((this.bitField0_ & 0x100) == 256) &&
                    (this.exProperty_ != LZModelsPtlbuf$voiceExProperty.getDefaultInstance())) {
                this.exProperty_ = LZModelsPtlbuf$voiceExProperty.newBuilder(this.exProperty_).mergeFrom(value).buildPartial();
            } else {
                this.exProperty_ = value;
            }

            this.bitField0_ |= 0x100;
            return this;
        }

        /**
         * Same rule for playProperty, with builder bit 0x80; the merge goes through the nested
         * builder's mergeProperty.
         */
        public Builder mergePlayProperty(LZModelsPtlbuf$voicePlayProperty value) {
            if (((this.bitField0_ & 0x80) == 128) &&
                    (this.playProperty_ != LZModelsPtlbuf$voicePlayProperty.getDefaultInstance())) {
                this.playProperty_ = LZModelsPtlbuf$voicePlayProperty.newBuilder(this.playProperty_).mergeProperty(value).buildPartial();
            } else {
                this.playProperty_ = value;
            }

            this.bitField0_ |= 0x80;
            return this;
        }

        public Builder setDuration(int value) {
            this.bitField0_ |= 0x4;
            this.duration_ = value;
            return this;
        }

        public Builder setVoiceId(long value) {
            this.bitField0_ |= 0x1;
            this.voiceId_ = value;
            return this;
        }

        /**
         * Checks the built message with isInitialized, which caches and returns true for every
         * result here, so the exception is not reached and build returns the same as buildPartial.
         */
        public LZModelsPtlbuf$voice build() {
            LZModelsPtlbuf$voice result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value unconditionally, but sets only the presence bits that were
         * present in the builder, translated to the message layout. For example, builder bits 0x80
         * | 0x4000 (playProperty and jockeyName) become message bits 64 | 1024.
         */
        public LZModelsPtlbuf$voice buildPartial() {
            LZModelsPtlbuf$voice result = new LZModelsPtlbuf$voice(this);
            // The builder's presence bits are mapped onto the message's bit layout
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.voiceId_ = this.voiceId_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.duration_ = this.duration_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.createTime_ = this.createTime_;
            if ((from_bitField0_ & 1 << 4) == 16) {
                to_bitField0_ |= 1 << 4;
            }
            result.jockeyId_ = this.jockeyId_;
            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 32;
            }
            result.imageUrl_ = this.imageUrl_;
            // Freezes the builder's own list and gives up ownership, so the message and builder
            // share it safely. The builder's next tag change copies it through
            // ensureTagsIsMutable.
            if ((this.bitField0_ & 0x40) == 64) {

                this.tags_ = Collections.unmodifiableList(this.tags_);
                this.bitField0_ &= 0xFFFFFFBF;
            }
            // The mutability bit 0x40 has no message counterpart, so the source bit for
            // playProperty below is 0x80 and not 0x40.
            result.tags_ = this.tags_;
            if ((from_bitField0_ & 0x80) == 128) {
                to_bitField0_ |= 64;
            }
            result.playProperty_ = this.playProperty_;
            if ((from_bitField0_ & 0x100) == 256) {
                to_bitField0_ |= 128;
            }
            result.exProperty_ = this.exProperty_;
            if ((from_bitField0_ & 0x200) == 512) {
                to_bitField0_ |= 256;
            }
            result.detailProperty_ = this.detailProperty_;
            if ((from_bitField0_ & 0x400) == 1024) {
                to_bitField0_ |= 512;
            }
            result.state_ = this.state_;
            // Same freeze-and-share step for voiceOperateTags_ and, in the next two blocks, for
            // voiceStationList_ and backgroundUrls_.
            if ((this.bitField0_ & 0x800) == 2048) {
                this.voiceOperateTags_ =
                        Collections.unmodifiableList(this.voiceOperateTags_);
                this.bitField0_ &= 0xF7FF;
            }
            result.voiceOperateTags_ = this.voiceOperateTags_;
            if ((this.bitField0_ & 0x1000) == 4096) {
                this.voiceStationList_ =
                        Collections.unmodifiableList(this.voiceStationList_);
                this.bitField0_ &= 0xEFFF;
            }
            result.voiceStationList_ = this.voiceStationList_;
            if ((this.bitField0_ & 0x2000) == 8192) {
                this.backgroundUrls_ =
                        this.backgroundUrls_.getUnmodifiableView();
                this.bitField0_ &= 0xDFFF;
            }

            result.backgroundUrls_ = this.backgroundUrls_;
            // Builder bit 0x4000 (16384) becomes message bit 1024, the last optional field.
            if ((from_bitField0_ & 0x4000) == 16384) {
                to_bitField0_ |= 1024;
            }
            result.jockeyName_ = this.jockeyName_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder setState(int value) {
            this.bitField0_ |= 0x400;
            this.state_ = value;
            return this;
        }

        /**
         * Resets each field to its default and clears its bit one by one. List bits are cleared as
         * well, so the shared empty lists are copied before any later addition.
         */
        public Builder clear() {
            super.clear();
            this.voiceId_ = 0L;
            this.bitField0_ &= 0xFFFFFFFE;
            this.name_ = "";
            this.bitField0_ &= 0xFFFFFFFD;
            this.duration_ = 0;
            this.bitField0_ &= 0xFFFFFFFB;
            this.createTime_ = 0;
            this.bitField0_ &= 0xFFFFFFF7;
            this.jockeyId_ = 0L;
            this.bitField0_ &= 0xFFFFFFEF;
            this.imageUrl_ = "";
            this.bitField0_ &= 0xFFFFFFDF;
            this.tags_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFFBF;
            this.playProperty_ = LZModelsPtlbuf$voicePlayProperty.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFF7F;
            this.exProperty_ = LZModelsPtlbuf$voiceExProperty.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFEFF;
            this.detailProperty_ = LZModelsPtlbuf$voiceDetailProperty.getDefaultInstance();
            this.bitField0_ &= 0xFFFFFDFF;
            this.state_ = 0;
            this.bitField0_ &= 0xFFFFFBFF;
            this.voiceOperateTags_ =
                    Collections.emptyList();
            this.bitField0_ &= 0xFFFFF7FF;
            this.voiceStationList_ =
                    Collections.emptyList();
            this.bitField0_ &= 0xFFFFEFFF;
            this.backgroundUrls_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFDFFF;
            this.jockeyName_ = "";
            this.bitField0_ &= 0xFFFFBFFF;
            return this;
        }

        /**
         * The copy is made by building a partial message and merging it into a new builder. Lists
         * end up shared and frozen between the two builders until either one changes them.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public String getBackgroundUrls(int index) {
            return ((String) this.backgroundUrls_.get(index));
        }

        public ByteString getBackgroundUrlsBytes(int index) {
            return this.backgroundUrls_.getByteString(index);
        }

        public int getBackgroundUrlsCount() {
            return this.backgroundUrls_.size();
        }

        /**
         * Returns a read-only view, so callers cannot add URLs without going through the builder.
         */
        public ProtocolStringList getBackgroundUrlsList() {
            return this.backgroundUrls_.getUnmodifiableView();
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public LZModelsPtlbuf$voice getDefaultInstanceForType() {
            return LZModelsPtlbuf$voice.getDefaultInstance();
        }

        public LZModelsPtlbuf$voiceDetailProperty getDetailProperty() {
            return this.detailProperty_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public LZModelsPtlbuf$voiceExProperty getExProperty() {
            return this.exProperty_;
        }

        /**
         * Uses the same lazy decode-and-cache scheme as the message's getImageUrl, but on the
         * builder's own field.
         */
        public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { this.imageUrl_ = s; }
                return s;
            }
            return (String) ref;
        }

        public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8
                        ((String) ref);
                this.imageUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getJockeyId() {
            return this.jockeyId_;
        }

        public String getJockeyName() {
            Object ref = this.jockeyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { this.jockeyName_ = s; }
                return s;
            }
            return (String) ref;
        }

        public ByteString getJockeyNameBytes() {
            Object ref = this.jockeyName_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8
                        ((String) ref);
                this.jockeyName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { this.name_ = s; }
                return s;
            }
            return (String) ref;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8
                        ((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public LZModelsPtlbuf$voicePlayProperty getPlayProperty() {
            return this.playProperty_;
        }

        public int getState() {
            return this.state_;
        }

        public LZModelsPtlbuf$programTag getTags(int index) {
            return this.tags_.get(index);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * A read-only wrapper around whichever list object tags_ refers to at this moment.
         */
        public List<LZModelsPtlbuf$programTag> getTagsList() {
            return Collections.unmodifiableList(this.tags_);
        }

        public long getVoiceId() {
            return this.voiceId_;

        }

        public LZModelsPtlbuf$voiceOperateTag getVoiceOperateTags(int index) {
            return this.voiceOperateTags_.get(index);
        }

        public int getVoiceOperateTagsCount() {
            return this.voiceOperateTags_.size();
        }

        public List<LZModelsPtlbuf$voiceOperateTag> getVoiceOperateTagsList() {
            return Collections.unmodifiableList(this.voiceOperateTags_);
        }

        public LZModelsPtlbuf$voiceStationProperty getVoiceStationList(int index) {
            return this.voiceStationList_.get(index);
        }

        public int getVoiceStationListCount() {
            return this.voiceStationList_.size();
        }

        public List<LZModelsPtlbuf$voiceStationProperty> getVoiceStationListList() {
            return Collections.unmodifiableList(this.voiceStationList_);
        }

        public boolean hasCreateTime() {
            return (this.bitField0_ & 0x8) == 8;
        }

        /**
         * Builder layout: detailProperty is 0x200 here, while the message uses 0x100.
         */
        public boolean hasDetailProperty() {
            return (this.bitField0_ & 0x200) == 512;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public boolean hasExProperty() {
            return (this.bitField0_ & 0x100) == 256;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public boolean hasJockeyId() {
            return (this.bitField0_ & 1 << 4) == 16;
        }

        public boolean hasJockeyName() {
            return (this.bitField0_ & 0x4000) == 16384;
        }

        public boolean hasName() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public boolean hasPlayProperty() {
            return (this.bitField0_ & 0x80) == 128;
        }

        public boolean hasState() {
            return (this.bitField0_ & 0x400) == 1024;
        }

        public boolean hasVoiceId() {
            return (this.bitField0_ & 0x1) == 1;
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message and merges it into this builder. If parsing fails, the partial
         * message from the exception is still merged in the finally block, and the exception is
         * then re-thrown to the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZModelsPtlbuf$voice parsedMessage = null;
            try {
                parsedMessage =
                        LZModelsPtlbuf$voice.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$voice) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}

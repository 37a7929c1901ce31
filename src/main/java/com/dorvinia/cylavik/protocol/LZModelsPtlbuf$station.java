/*
 * Holds one station record as an immutable protocol-buffer lite message with sixteen fields: two
 * ids, several text fields, a repeated tag list, integer settings, a creation time, four nested
 * messages and a share link. Incoming bytes go through PARSER and the static parseFrom methods
 * into the private parsing constructor, which sets one presence bit per non-repeated field it
 * reads. writeTo and getSerializedSize emit only the fields whose bit is set, in field-number
 * order, and then any unrecognised fields kept from the input. New values are put together in the
 * nested Builder, whose bit layout has an extra bit for the tag list; buildPartial translates
 * those bits into the message layout. Text fields hold either a String or a ByteString, and their
 * getters switch between the two forms lazily.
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

/**
 * Implements the same OrBuilder interface as the nested Builder, so code that only reads has/get
 * accessors can take either a built message or a builder in progress.
 */
public final class LZModelsPtlbuf$station extends

GeneratedMessageLite   implements LZModelsPtlbuf$stationOrBuilder {

    // Use LZModelsPtlbuf$station.newBuilder() to construct.
    private LZModelsPtlbuf$station(GeneratedMessageLite.Builder builder) {
        // Only the builder's unknown-field bytes are taken here. Field values and presence bits
        // are copied onto the new instance afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer for the default instance. Fields keep Java defaults until
     * initFields runs there, and unknownFields is set to the empty ByteString so that serializing
     * the default instance writes no bytes.
     */
    private LZModelsPtlbuf$station(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Has no presence bits set and an empty field set. mergeStation compares against it by
     * identity so that merging it can return at once.
     */
    private static final LZModelsPtlbuf$station defaultInstance;

    public static LZModelsPtlbuf$station getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$station getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field the parser did not recognise, kept in arrival order. writeTo
     * re-emits them after the known fields, and mergeStation appends another message's bytes to
     * the builder's.
     */
    private final ByteString unknownFields;

    private LZModelsPtlbuf$station(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as its default
        // rather than null. For example, name_ stays "" and owner_ stays the simpleUser default
        // instance.
        initFields();
        // Local to this parse. Bit 0x10 records that categoryTags_ has already been replaced by a
        // fresh list. It is kept apart from bitField0_ because 0x10 in the message layout is
        // intro's presence bit.
        int mutable_bitField0_ = 0;
        // Unknown fields are copied into this in-memory output while parsing. The finally block
        // turns them into the unknownFields bytes.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(byteStringOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag is the field number times
                // 8 plus the wire type. For example, 8 is field 1 as a varint and 26 is field 3 as
                // length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Switch order has no effect in Java; this branch catches every tag that is
                    // not listed. That includes a known field number with an unexpected wire type:
                    // tag 10 (field 1 sent as bytes, 1*8+2) ends up in unknown fields.
                    default: {
                        // parseUnknownField copies the field into output. It returns false on an
                        // end-group tag, which also ends this message's loop.
                        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence of a scalar field overwrites the earlier value, so
                        // the last one read wins.
                        stationId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The text is kept as a raw ByteString and decoded only when getName is
                        // called. Bytes that are not valid UTF-8 therefore do not make the parse
                        // fail.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        cover_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            // The starting list is the shared LazyStringArrayList.EMPTY set by
                            // initFields, so a new list is made before the first add instead of
                            // writing into the shared one. Each occurrence of tag 42 appends one
                            // element.
                            categoryTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Entries keep wire order. Tags "a" then "b" on the wire give index 0 "a"
                        // and index 1 "b".
                        categoryTags_.add(bs);
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        // Intro takes message bit 0x10 because the tag list has no presence bit in
                        // the message layout. It is unrelated to the local mutable bit with the
                        // same value.
                        bitField0_ |= 0x00000010;
                        intro_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        ptype_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        price_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
                        // If owner was already read, the new occurrence is merged into the earlier
                        // one instead of replacing it. For example, a first occurrence that sets
                        // one subfield and a second that sets another give an owner with both; any
                        // subfield present in both takes the later value.
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = owner_.toBuilder();
                        }
                        owner_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(owner_);
                            owner_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 90: {
                        LZModelsPtlbuf$stationExProperty.Builder subBuilder = null;
                        // Same merge-into-earlier rule as owner, applied to the extended property
                        // message.
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = exProperty_.toBuilder();
                        }
                        exProperty_ = input.readMessage(LZModelsPtlbuf$stationExProperty.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exProperty_);
                            exProperty_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000400;
                        role_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        LZModelsPtlbuf$stationExamineProperty.StationExaminePropertyBuilder subBuilder = null;
                        // Same merge-into-earlier rule as owner, applied to the examine property
                        // message.
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            subBuilder = examineProperty_.toBuilder();
                        }
                        examineProperty_ = input.readMessage(LZModelsPtlbuf$stationExamineProperty.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(examineProperty_);
                            examineProperty_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00001000;
                        topicMode_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        LZModelsPtlbuf$stationPassModeProperty.Builder subBuilder = null;
                        // Same merge-into-earlier rule as owner, applied to the pass-mode property
                        // message.
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            subBuilder = passModeProperty_.toBuilder();
                        }
                        passModeProperty_ = input.readMessage(LZModelsPtlbuf$stationPassModeProperty.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passModeProperty_);
                            passModeProperty_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    case 130: {
                        // Field 16's tag is 16*8+2 = 130, which needs two varint bytes, unlike the
                        // single-byte tags above.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        shareUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type with the same text,
            // and the partial message is attached as well.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is frozen into an unmodifiable view only when a fresh list was made.
            // Otherwise categoryTags_ is still the shared EMPTY list.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                categoryTags_ = categoryTags_.getUnmodifiableView();
            }
            // A flush failure is dropped here. The inner finally still stores whatever reached
            // byteStringOutput as unknownFields, so even an instance attached to an exception has
            // its unknown bytes set.
            try {
                output.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = byteStringOutput.toByteString();
            }
            // Runs last, after the list is frozen and the unknown bytes are stored, using
            // GeneratedMessageLite's handling of extensions.
            makeExtensionsImmutable();
        }
    }

    /**
     * Every static parse method and Builder.mergeFrom reach the parsing constructor through this
     * object. parsePartialFrom only runs the constructor; the library's parseFrom variants wrap
     * it.
     */
    public static Parser<LZModelsPtlbuf$station> PARSER = new AbstractParser<LZModelsPtlbuf$station>() {
        @Override
        public LZModelsPtlbuf$station parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZModelsPtlbuf$station(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZModelsPtlbuf$station> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits in declaration order, skipping the tag list: 0x1 stationId, 0x2
     * userId, 0x4 name, 0x8 cover, 0x10 intro, 0x20 ptype, 0x40 price, 0x80 createTime, 0x100
     * owner, 0x200 exProperty, 0x400 role, 0x800 examineProperty, 0x1000 topicMode, 0x2000
     * passModeProperty, 0x4000 shareUrl.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers encoded in the tags. For example, STATIONID 1
     * gives tag 8, and CATEGORYTAGS 5 gives tag 42 = 5*8+2.
     */
    public static final int STATIONID_FIELD_NUMBER = 1;
    private long stationId_;

    public boolean hasStationId() {
        // Separates a missing field from one set to zero. getStationId returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getStationId() {
        return stationId_;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getUserId() {
        return userId_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * name_ holds either a String or a ByteString. The String form is cached back only when bs.isValidUtf8()
     * returns true; otherwise every call converts again.
     */
    public String getName() {
        Object ref = name_;
        if ((ref instanceof String)) {
            return (String) ref;

        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if ((bs.isValidUtf8())) {
                name_ = s;
            }
            return s;

        }
    }

    /**
     * Encodes the String once and caches the resulting ByteString. getSerializedSize and writeTo
     * both call this, so they reuse the same bytes; a later getName decodes again and swaps back
     * to the String form.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;

        } else {
            return (ByteString) ref;

        }
    }

    public static final int COVER_FIELD_NUMBER = 4;
    private Object cover_;

    public boolean hasCover() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same decode-and-cache rule as getName, applied to cover_.
     */
    public String getCover() {
        Object ref = cover_;
        if ((ref instanceof String)) {
            return (String) ref;

        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if ((bs.isValidUtf8())) {
                cover_ = s;
            }
            return s;

        }
    }

    /**
     * Same encode-and-cache rule as getNameBytes.
     */
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;

        } else {
            return (ByteString) ref;

        }
    }

    public static final int CATEGORYTAGS_FIELD_NUMBER = 5;
    private LazyStringList categoryTags_;

    /**
     * Returns the stored list itself, not a copy. Parsing and buildPartial store either the shared
     * empty list or an unmodifiable view there.
     */
    public ProtocolStringList getCategoryTagsList() {
        return categoryTags_;
    }

    public int getCategoryTagsCount() {
        return categoryTags_.size();
    }

    public String getCategoryTags(int index) {
        // The index must lie between 0 and getCategoryTagsCount() - 1. The list's own bounds check
        // handles any other value.
        return categoryTags_.get(index);
    }

    public ByteString getCategoryTagsBytes(int index) {
        // Gives the bytes form of one entry. writeTo and getSerializedSize use this form to avoid
        // re-encoding.
        return categoryTags_.getByteString(index);
    }

    public static final int INTRO_FIELD_NUMBER = 6;
    private Object intro_;

    public boolean hasIntro() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getIntro() {
        Object ref = intro_;
        if ((ref instanceof String)) {
            return (String) ref;

        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if ((bs.isValidUtf8())) {
                intro_ = s;
            }
            return s;

        }
    }

    public ByteString getIntroBytes() {
        Object ref = intro_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;

        } else {
            return (ByteString) ref;

        }
    }

    public static final int PTYPE_FIELD_NUMBER = 7;
    private int ptype_;

    public boolean hasPtype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPtype() {
        return ptype_;
    }

    public static final int PRICE_FIELD_NUMBER = 8;
    private int price_;

    public boolean hasPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPrice() {
        return price_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getCreateTime() {
        return createTime_;
    }

    public static final int OWNER_FIELD_NUMBER = 10;
    private LZModelsPtlbuf$simpleUser owner_;

    public boolean hasOwner() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Returns the simpleUser default instance, not null, when owner is absent, because initFields
     * sets it; call hasOwner to tell the two cases apart.
     */
    public LZModelsPtlbuf$simpleUser getOwner() {
        return owner_;
    }

    public static final int EXPROPERTY_FIELD_NUMBER = 11;
    private LZModelsPtlbuf$stationExProperty exProperty_;

    /*
     * Station的扩展属性信息
     */
    public boolean hasExProperty() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /*
     * Station的扩展属性信息
     */
    public LZModelsPtlbuf$stationExProperty getExProperty() {
        return exProperty_;
    }

    public static final int ROLE_FIELD_NUMBER = 12;
    private int role_;

    public boolean hasRole() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getRole() {
        return role_;
    }

    public static final int EXAMINEPROPERTY_FIELD_NUMBER = 13;
    private LZModelsPtlbuf$stationExamineProperty examineProperty_;

    public boolean hasExamineProperty() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public LZModelsPtlbuf$stationExamineProperty getExamineProperty() {
        return examineProperty_;
    }

    public static final int TOPICMODE_FIELD_NUMBER = 14;
    private int topicMode_;

    /*
     * 话题模式
     */
    public boolean hasTopicMode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /*
     * 话题模式
     */
    public int getTopicMode() {
        return topicMode_;
    }

    public static final int PASSMODEPROPERTY_FIELD_NUMBER = 15;
    private LZModelsPtlbuf$stationPassModeProperty passModeProperty_;

    /*
     * 通过模式
     */
    public boolean hasPassModeProperty() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /*
     * 通过模式
     */
    public LZModelsPtlbuf$stationPassModeProperty getPassModeProperty() {
        return passModeProperty_;
    }

    public static final int SHAREURL_FIELD_NUMBER = 16;
    private Object shareUrl_;

    public boolean hasShareUrl() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getShareUrl() {
        Object ref = shareUrl_;
        if ((ref instanceof String)) {
            return (String) ref;

        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if ((bs.isValidUtf8())) {
                shareUrl_ = s;
            }
            return s;

        }
    }

    public ByteString getShareUrlBytes() {
        Object ref = shareUrl_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareUrl_ = b;
            return b;

        } else {
            return (ByteString) ref;

        }
    }

    /**
     * Sets every field to its default and leaves all presence bits clear. The parsing constructor
     * and the static initializer call it before anything else touches the fields.
     */
    private void initFields() {
        stationId_ = 0L;
        userId_ = 0L;
        name_ = "";
        cover_ = "";
        categoryTags_ = LazyStringArrayList.EMPTY;
        intro_ = "";
        ptype_ = 0;
        price_ = 0;
        createTime_ = 0L;
        owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
        exProperty_ = LZModelsPtlbuf$stationExProperty.getDefaultInstance();
        role_ = 0;
        examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
        topicMode_ = 0;
        passModeProperty_ = LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance();
        shareUrl_ = "";
    }
    /**
     * Cache state: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first for its side effects: the size is cached, and the text fields are converted
        // to ByteString so the writes below reuse the same bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCoverBytes());
        }
        // The tag list has no presence bit. One field-5 entry is written per element, and an empty
        // list writes nothing.
        for (int i = 0; i < categoryTags_.size(); i++) {
            output.writeBytes(5, categoryTags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getIntroBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, ptype_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, price_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(9, createTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, owner_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(11, exProperty_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(12, role_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeMessage(13, examineProperty_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(14, topicMode_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(15, passModeProperty_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(16, getShareUrlBytes());
        }
        // Unknown fields always follow the known ones, whatever their position in the input, so
        // re-serialized bytes can come out in a different order than they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Field values do not change after construction; the getters only
     * swap a text field between String and ByteString, which leaves its size unchanged, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts one tag byte plus the varint. For example, stationId 300 takes 1 + 2 = 3
            // bytes, and a negative value takes 10 varint bytes.
            size += CodedOutputStream.computeInt64Size(1, stationId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getCoverBytes());
        }
        {
            // Worked example for tags ["ab", "c"]: the data size is (1+2) + (1+1) = 5, and tag 42
            // fits one byte per entry, adding 2, for a total of 7.
            int dataSize = 0;
            for (int i = 0; i < categoryTags_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(categoryTags_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getCategoryTagsList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, getIntroBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // Negative int32 values are sign-extended on the wire, so ptype, price, role and
            // topicMode take 10 varint bytes when they are below zero.
            size += CodedOutputStream.computeInt32Size(7, ptype_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(8, price_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(9, createTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(10, owner_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(11, exProperty_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(12, role_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeMessageSize(13, examineProperty_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(14, topicMode_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(15, passModeProperty_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // computeBytesSize includes the two-byte tag that field 16 needs.
            size += CodedOutputStream.computeBytesSize(16, getShareUrlBytes());
        }
        // Unknown bytes are counted exactly as stored, because writeTo copies them out unchanged.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessageLite, so Java serialization of this type goes through the
        // library's replacement object.
        return super.writeReplace();
    }

    /**
     * Each static parse method hands its input to PARSER. The library's parseFrom variants throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static LZModelsPtlbuf$station parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$station parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZModelsPtlbuf$station parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$station parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back one at a time.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZModelsPtlbuf$station parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZModelsPtlbuf$station parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZModelsPtlbuf$station parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZModelsPtlbuf$station prototype) {
        // Starts from an empty builder and copies in every field the prototype has set through
        // mergeStation.
        Builder builder = newBuilder();
        builder.mergeStation(prototype);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The builder starts as a copy of this message. A shared tag list is copied before the
        // builder's first change to it, so edits to the builder leave this message unchanged.
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message. Its own bitField0_ has sixteen bits, where 0x10 marks
     * that the builder privately owns its tag list; build and buildPartial create a new message on
     * each call.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$stationOrBuilder {

        // Construct using LZModelsPtlbuf$station.newBuilder()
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
            super.clear();
            stationId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            cover_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            // The shared EMPTY list with bit 0x10 clear means the next change to the list makes a
            // private copy first.
            categoryTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            intro_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            ptype_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            price_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            createTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000200);
            exProperty_ = LZModelsPtlbuf$stationExProperty.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000400);
            role_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00001000);
            topicMode_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            passModeProperty_ = LZModelsPtlbuf$stationPassModeProperty.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00004000);
            shareUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built snapshot. buildPartial also freezes this builder's tag list
            // and clears its 0x10 bit, so both builders share the frozen list until either one
            // changes it and copies.
            return create().mergeStation(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$station getDefaultInstanceForType() {
            return LZModelsPtlbuf$station.getDefaultInstance();
        }

        public LZModelsPtlbuf$station build() {
            LZModelsPtlbuf$station result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZModelsPtlbuf$station buildPartial() {
            LZModelsPtlbuf$station result = new LZModelsPtlbuf$station(this);
            // Reads from a snapshot of the builder bits and writes to a fresh value in the message
            // layout, so no stale message bit can carry over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder keeps a bit for categoryTags, so the message bits after it are one position lower.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.stationId_ = stationId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.userId_ = userId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.cover_ = cover_;
            // Tests the builder's current bits, not the snapshot. Freezing the list and clearing
            // the bit hands the list to the result without copying, and the builder's next change
            // copies it through ensureCategoryTagsMutable, so the built message never sees later
            // edits.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                categoryTags_ = categoryTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.categoryTags_ = categoryTags_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.intro_ = intro_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.ptype_ = ptype_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.owner_ = owner_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.exProperty_ = exProperty_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.role_ = role_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.examineProperty_ = examineProperty_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.topicMode_ = topicMode_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.passModeProperty_ = passModeProperty_;
            // Example of the shift: builder shareUrl bit 0x8000 becomes message bit 0x4000, and
            // builder intro bit 0x20 becomes message bit 0x10.
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.shareUrl_ = shareUrl_;
            // Values were copied even for fields whose bit is clear. The result's has-methods and
            // its serialization rely only on these translated bits.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // The unchecked cast means passing any other message type throws ClassCastException.
            mergeStation((LZModelsPtlbuf$station) other);
            return this;
        }

        public Builder mergeStation(LZModelsPtlbuf$station other) {
            // The default instance has no bits set and no unknown bytes, so merging it would
            // change nothing.
            if (other == LZModelsPtlbuf$station.getDefaultInstance()) return this;
            if (other.hasStationId()) {
                setStationId(other.getStationId());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasName()) {
                // Copies the raw String-or-ByteString object without converting it. Bits set here
                // use the builder layout, so intro below uses 0x20 and shareUrl uses 0x8000.
                bitField0_ |= 0x00000004;
                name_ = other.name_;

            }
            if (other.hasCover()) {
                bitField0_ |= 0x00000008;
                cover_ = other.cover_;

            }
            // Repeated entries are appended, not replaced. For example, a builder holding [a]
            // merged with [b, c] ends up with [a, b, c]; an empty other list changes nothing.
            if (!other.categoryTags_.isEmpty()) {
                if (categoryTags_.isEmpty()) {
                    // An empty builder list simply shares the other message's list. Clearing bit
                    // 0x10 makes the next change copy it instead of modifying the other message.
                    categoryTags_ = other.categoryTags_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureCategoryTagsMutable();
                    categoryTags_.addAll(other.categoryTags_);
                }

            }
            if (other.hasIntro()) {
                bitField0_ |= 0x00000020;
                intro_ = other.intro_;

            }
            if (other.hasPtype()) {
                setPtype(other.getPtype());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            // Nested messages go through mergeOwner and its siblings, so subfields already in the
            // builder survive unless the other message sets them too.
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            if (other.hasExProperty()) {
                mergeExProperty(other.getExProperty());
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            if (other.hasExamineProperty()) {
                mergeExamineProperty(other.getExamineProperty());
            }
            if (other.hasTopicMode()) {
                setTopicMode(other.getTopicMode());
            }
            if (other.hasPassModeProperty()) {
                mergePassModeProperty(other.getPassModeProperty());
            }
            if (other.hasShareUrl()) {
                bitField0_ |= 0x00008000;
                shareUrl_ = other.shareUrl_;

            }
            // The builder's unknown bytes come first, followed by the other message's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            LZModelsPtlbuf$station parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception, and the
                // finally block merges it before the exception propagates. The builder therefore
                // keeps every field read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZModelsPtlbuf$station) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeStation(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 stationId, 0x2 userId, 0x4 name, 0x8 cover, 0x10 tag list
         * owned, 0x20 intro, 0x40 ptype, 0x80 price, 0x100 createTime, 0x200 owner, 0x400
         * exProperty, 0x800 role, 0x1000 examineProperty, 0x2000 topicMode, 0x4000
         * passModeProperty, 0x8000 shareUrl.
         */
        private int bitField0_;

        private long stationId_;

        public boolean hasStationId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getStationId() {
            return stationId_;
        }

        public Builder setStationId(long value) {
            // The bit is set even for 0, so an explicit zero is marked present and written as
            // field 1.
            bitField0_ |= 0x00000001;
            stationId_ = value;

            return this;
        }

        private long userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUserId() {
            return userId_;
        }

        public Builder setUserId(long value) {
            bitField0_ |= 0x00000002;
            userId_ = value;

            return this;
        }

        /**
         * The builder's text fields start as "" with their bit clear. mergeStation sets them from
         * another message, and the getters below only switch between String and ByteString.
         */
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same decode-and-cache rule as the message's getName, with the branches in the other
         * order.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if ((bs.isValidUtf8())) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object cover_ = "";

        public boolean hasCover() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if ((bs.isValidUtf8())) {
                    cover_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCoverBytes() {
            Object ref = cover_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private LazyStringList categoryTags_ = LazyStringArrayList.EMPTY;

        private void ensureCategoryTagsMutable() {
            // Copy-on-write: the current list may be the shared EMPTY list, another message's
            // list, or a view frozen by buildPartial. The first change makes a private copy and
            // sets 0x10, so later changes skip the copy.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                categoryTags_ = new LazyStringArrayList(categoryTags_);
                bitField0_ |= 0x00000010;
            }
        }

        public ProtocolStringList getCategoryTagsList() {
            // Unlike the message getter, this wraps the list in a view, so a caller cannot modify
            // the builder's list through it.
            return categoryTags_.getUnmodifiableView();
        }

        public int getCategoryTagsCount() {
            return categoryTags_.size();
        }

        public String getCategoryTags(int index) {
            return categoryTags_.get(index);
        }

        public ByteString getCategoryTagsBytes(int index) {
            return categoryTags_.getByteString(index);
        }

        private Object intro_ = "";

        public boolean hasIntro() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getIntro() {
            Object ref = intro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if ((bs.isValidUtf8())) {
                    intro_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIntroBytes() {
            Object ref = intro_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int ptype_;

        public boolean hasPtype() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getPtype() {
            return ptype_;
        }

        public Builder setPtype(int value) {
            bitField0_ |= 0x00000040;
            ptype_ = value;

            return this;
        }

        private int price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPrice() {
            return price_;
        }

        public Builder setPrice(int value) {
            bitField0_ |= 0x00000080;
            price_ = value;

            return this;
        }

        private long createTime_;

        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public long getCreateTime() {
            return createTime_;
        }

        public Builder setCreateTime(long value) {
            bitField0_ |= 0x00000100;
            createTime_ = value;

            return this;
        }

        private LZModelsPtlbuf$simpleUser owner_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();

        public boolean hasOwner() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public LZModelsPtlbuf$simpleUser getOwner() {
            return owner_;
        }

        public Builder mergeOwner(LZModelsPtlbuf$simpleUser value) {
            // Merges only when an owner is already present and is not the default instance;
            // otherwise the value is stored as given. For example, a first call on an empty
            // builder stores the value, and a second call combines both through simpleUser's
            // builder, with the later subfields winning.
            if ((((bitField0_ & 0x00000200) == 0x00000200) && owner_ != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
                owner_ = LZModelsPtlbuf$simpleUser.newBuilder(owner_).mergeFrom(value).buildPartial();
            } else {
                owner_ = value;
            }

            // The bit is set in both branches, so even merging a default instance marks owner
            // present, and it is then written as an empty nested message.
            bitField0_ |= 0x00000200;
            return this;
        }

        private LZModelsPtlbuf$stationExProperty exProperty_ = LZModelsPtlbuf$stationExProperty.getDefaultInstance();

        /*
         * Station的扩展属性信息
         */
        public boolean hasExProperty() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /*
         * Station的扩展属性信息
         */
        public LZModelsPtlbuf$stationExProperty getExProperty() {
            return exProperty_;
        }

        /*
         * Station的扩展属性信息
         */
        public Builder mergeExProperty(LZModelsPtlbuf$stationExProperty value) {
            // Same merge-or-replace rule as mergeOwner, using builder bit 0x400.
            if ((((bitField0_ & 0x00000400) == 0x00000400) && exProperty_ != LZModelsPtlbuf$stationExProperty.getDefaultInstance())) {
                exProperty_ = LZModelsPtlbuf$stationExProperty.newBuilder(exProperty_).mergeFrom(value).buildPartial();
            } else {
                exProperty_ = value;
            }

            bitField0_ |= 0x00000400;
            return this;
        }

        private int role_;

        public boolean hasRole() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getRole() {
            return role_;
        }

        public Builder setRole(int value) {
            bitField0_ |= 0x00000800;
            role_ = value;

            return this;
        }

        private LZModelsPtlbuf$stationExamineProperty examineProperty_ = LZModelsPtlbuf$stationExamineProperty.getDefaultInstance();

        public boolean hasExamineProperty() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public LZModelsPtlbuf$stationExamineProperty getExamineProperty() {
            return examineProperty_;
        }

        public Builder mergeExamineProperty(LZModelsPtlbuf$stationExamineProperty value) {
            // Same merge-or-replace rule as mergeOwner, using builder bit 0x1000.
            if ((((bitField0_ & 0x00001000) == 0x00001000) && examineProperty_ != LZModelsPtlbuf$stationExamineProperty.getDefaultInstance())) {
                examineProperty_ = LZModelsPtlbuf$stationExamineProperty.newBuilder(examineProperty_).mergeFrom(value).buildPartial();
            } else {
                examineProperty_ = value;
            }

            bitField0_ |= 0x00001000;
            return this;
        }

        private int topicMode_;

        /*
         * 话题模式
         */
        public boolean hasTopicMode() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /*
         * 话题模式
         */
        public int getTopicMode() {
            return topicMode_;
        }

        /*
         * 话题模式
         */
        public Builder setTopicMode(int value) {
            bitField0_ |= 0x00002000;
            topicMode_ = value;

            return this;
        }

        private LZModelsPtlbuf$stationPassModeProperty passModeProperty_ = LZModelsPtlbuf$stationPassModeProperty
                .getDefaultInstance();

        /*
         * 通过模式
         */
        public boolean hasPassModeProperty() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /*
         * 通过模式
         */
        public LZModelsPtlbuf$stationPassModeProperty getPassModeProperty() {
            return passModeProperty_;
        }

        /*
         * 通过模式
         */
        public Builder mergePassModeProperty(LZModelsPtlbuf$stationPassModeProperty value) {
            // Same merge-or-replace rule as mergeOwner, using builder bit 0x4000.
            if ((((bitField0_ & 0x00004000) == 0x00004000) && passModeProperty_ != LZModelsPtlbuf$stationPassModeProperty
                    .getDefaultInstance())) {
                passModeProperty_ = LZModelsPtlbuf$stationPassModeProperty.newBuilder(passModeProperty_).mergeFrom(value).buildPartial();
            } else {
                passModeProperty_ = value;
            }

            bitField0_ |= 0x00004000;
            return this;
        }

        private Object shareUrl_ = "";

        public boolean hasShareUrl() {
            // ShareUrl has the top builder bit, 0x8000, one position above its message bit 0x4000,
            // because the tag list takes 0x10 in the builder.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getShareUrl() {
            Object ref = shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if ((bs.isValidUtf8())) {
                    shareUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getShareUrlBytes() {
            Object ref = shareUrl_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // The default instance is built with the no-init constructor and then given defaults, so
        // it has no presence bits and no unknown bytes.
        defaultInstance = new LZModelsPtlbuf$station(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds ten optional fields (nine int32 switches and one nested pushNoDisturbSetting message) as a
 * protobuf-lite message, and provides a builder that assembles instances. Input bytes go through
 * the static parseFrom methods to PARSER. PARSER runs the parsing constructor, which reads tags,
 * fills fields, sets one presence bit per field in bitField0_ and keeps unrecognised fields as raw
 * bytes in unknownFields. Output goes the other way: writeTo and getSerializedSize emit only
 * fields whose bit is set, then append the kept bytes. The builder keeps its own values and bits,
 * and buildPartial copies them into a new message.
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
 * Offers only read access from outside. Instances come from the parsing constructor, from
 * buildPartial, or from the shared default instance.
 */
public final class LZUserSyncPtlbuf$SyncMyPushSwitches extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$SyncMyPushSwitchesOrBuilder {
    /**
     * Takes only the unknown bytes from the builder. buildPartial assigns the field values and
     * bitField0_ right after this returns, so the object is incomplete until that method finishes.
     */
    private LZUserSyncPtlbuf$SyncMyPushSwitches(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance. Fields keep their Java defaults
     * until that block calls initFields.
     */
    private LZUserSyncPtlbuf$SyncMyPushSwitches(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Has no presence bits set. mergeFrom compares against it by identity to return early, and
     * mergeNoDisturbSetting does the same for its nested type.
     */
    private static final LZUserSyncPtlbuf$SyncMyPushSwitches defaultInstance;

    public static LZUserSyncPtlbuf$SyncMyPushSwitches getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyPushSwitches getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Loops until readTag returns 0 or parseUnknownField returns false. Fields may arrive in any
     * order, and a repeated scalar tag overwrites the earlier value, so the last one on the wire
     * wins.
     */
    private LZUserSyncPtlbuf$SyncMyPushSwitches(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // Must run before reading so absent fields hold their defaults; in particular
        // noDisturbSetting_ is the nested default instance rather than null.
        initFields();
        // Collects the bytes of unrecognised fields, which parseUnknownField copies through
        // codedOutputStream.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // each tag is (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means there is no more input at this level, so the loop ends
                    // normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Any tag not listed lands here, including a known field number sent with an
                    // unexpected wire type. For example, field 1 sent length-delimited has tag 10,
                    // not 8, so it is kept as unknown bytes instead of filling chatMsgSwitch_.
                    default: {
                        if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; cases 16
                    // through 64 follow the same pattern for fields 2 to 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        chatMsgSwitch_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        laudShareSubSwitch_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2, since 9 << 3 | 2 = 74, so the nested
                    // message is length-prefixed. Only when bit 0x100 is already set is the
                    // earlier value turned into a builder; the new message is passed to its
                    // mergeSetting and rebuilt with buildPartial.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        generalCommentSwitch_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        commentLaudSwitch_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        subUpadteSwitch_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        giveLitchiSwitch_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        litchiRankSwitch_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        trendMsgSwitch_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // a repeated message field is merged into the one read before
                        LZModelsPtlbuf$pushNoDisturbSetting.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = noDisturbSetting_.toBuilder();
                        }
                        noDisturbSetting_ = input.readMessage(LZModelsPtlbuf$pushNoDisturbSetting.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSetting(noDisturbSetting_);
                            noDisturbSetting_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 80 is field 10 as a varint, since 10 << 3 | 0 = 80.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        systemSwitch_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets the builder's stream mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so callers see one exception type that still carries the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields always holds what was collected;
            // the flush is needed because CodedOutputStream buffers before writing to output.
            try {
                codedOutputStream.flush();
            } catch (IOException e) {
            //do nothing
            } finally {
                unknownFields = output.toByteString();
            }
            // Called whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call builds a new object through the parsing constructor. parsePartialFrom does not
     * check isInitialized itself, while AbstractParser's parseFrom variants do so after it
     * returns.
     */
    public static Parser<LZUserSyncPtlbuf$SyncMyPushSwitches> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyPushSwitches>() {
        @Override
        public LZUserSyncPtlbuf$SyncMyPushSwitches parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new LZUserSyncPtlbuf$SyncMyPushSwitches(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZUserSyncPtlbuf$SyncMyPushSwitches> getParserForType() {
        return PARSER;
    }

    // presence bits of the optional fields, one bit per field in field number order
    private int bitField0_;

    /**
     * These constants match the field numbers used in writeTo, getSerializedSize and the tags of
     * the parsing switch.
     */
    public static final int CHATMSGSWITCH_FIELD_NUMBER = 1;

    private int chatMsgSwitch_;

    /**
     * The getter returns 0 both for an explicit 0 and for an absent field, so this bit is the only
     * way to tell them apart.
     */
    @Override
    public boolean hasChatMsgSwitch() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getChatMsgSwitch() {
        return chatMsgSwitch_;
    }

    public static final int LAUDSHARESUBSWITCH_FIELD_NUMBER = 2;

    private int laudShareSubSwitch_;

    @Override
    public boolean hasLaudShareSubSwitch() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getLaudShareSubSwitch() {
        return laudShareSubSwitch_;
    }

    public static final int GENERALCOMMENTSWITCH_FIELD_NUMBER = 3;

    private int generalCommentSwitch_;

    @Override
    public boolean hasGeneralCommentSwitch() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getGeneralCommentSwitch() {
        return generalCommentSwitch_;
    }

    public static final int COMMENTLAUDSWITCH_FIELD_NUMBER = 4;

    private int commentLaudSwitch_;

    @Override
    public boolean hasCommentLaudSwitch() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public int getCommentLaudSwitch() {
        return commentLaudSwitch_;
    }

    public static final int SUBUPADTESWITCH_FIELD_NUMBER = 5;

    private int subUpadteSwitch_;

    @Override
    public boolean hasSubUpadteSwitch() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSubUpadteSwitch() {
        return subUpadteSwitch_;
    }

    public static final int GIVELITCHISWITCH_FIELD_NUMBER = 6;

    private int giveLitchiSwitch_;

    @Override
    public boolean hasGiveLitchiSwitch() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getGiveLitchiSwitch() {
        return giveLitchiSwitch_;
    }

    public static final int LITCHIRANKSWITCH_FIELD_NUMBER = 7;

    private int litchiRankSwitch_;

    @Override
    public boolean hasLitchiRankSwitch() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getLitchiRankSwitch() {
        return litchiRankSwitch_;
    }

    public static final int TRENDMSGSWITCH_FIELD_NUMBER = 8;

    private int trendMsgSwitch_;

    @Override
    public boolean hasTrendMsgSwitch() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public int getTrendMsgSwitch() {
        return trendMsgSwitch_;
    }

    public static final int NODISTURBSETTING_FIELD_NUMBER = 9;

    /**
     * After parsing, holds the nested default instance when field 9 was absent. Check
     * hasNoDisturbSetting to tell absent from present-but-empty.
     */
    private LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting_;

    @Override
    public boolean hasNoDisturbSetting() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting() {
        return noDisturbSetting_;
    }

    public static final int SYSTEMSWITCH_FIELD_NUMBER = 10;

    private int systemSwitch_;

    @Override
    public boolean hasSystemSwitch() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getSystemSwitch() {
        return systemSwitch_;
    }

    /**
     * Sets every value to its default without touching bitField0_, so no field counts as present
     * afterwards.
     */
    private void initFields() {
        chatMsgSwitch_ = 0;
        laudShareSubSwitch_ = 0;
        generalCommentSwitch_ = 0;
        commentLaudSwitch_ = 0;
        subUpadteSwitch_ = 0;
        giveLitchiSwitch_ = 0;
        litchiRankSwitch_ = 0;
        trendMsgSwitch_ = 0;
        noDisturbSetting_ = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
        systemSwitch_ = 0;
    }

    /**
     * Caches the check: -1 means not yet computed, 1 true and 0 false. This type has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the size cache is filled before writing. Fields go out in
     * ascending field-number order, followed by the kept unknown bytes. For example, with only
     * chatMsgSwitch_ = 1 present, the output is the two bytes 0x08 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, chatMsgSwitch_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, laudShareSubSwitch_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, generalCommentSwitch_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, commentLaudSwitch_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, subUpadteSwitch_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, giveLitchiSwitch_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, litchiRankSwitch_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, trendMsgSwitch_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, noDisturbSetting_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, systemSwitch_);
        }
        // Appends unknown bytes unchanged, so fields this code does not understand survive a
        // parse-and-write round trip.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Computed on the first call and reused afterwards. This holds because fields are not
     * reassigned after buildPartial or the parsing constructor return.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each int32 costs its tag size plus its varint size. Negative values are sign-extended to
        // ten bytes, so field 1 with value 1 adds 2 bytes but with value -1 adds 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                            .computeInt32Size(1, chatMsgSwitch_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                            .computeInt32Size(2, laudShareSubSwitch_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                            .computeInt32Size(3, generalCommentSwitch_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                            .computeInt32Size(4, commentLaudSwitch_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                            .computeInt32Size(5, subUpadteSwitch_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                            .computeInt32Size(6, giveLitchiSwitch_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                            .computeInt32Size(7, litchiRankSwitch_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                            .computeInt32Size(8, trendMsgSwitch_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Adds the tag, the varint length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                            .computeMessageSize(9, noDisturbSetting_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                            .computeInt32Size(10, systemSwitch_);
        }
        // Counts kept unknown bytes exactly as writeTo appends them.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the superclass.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed data. The parseFrom and
     * parseDelimitedFrom overloads below differ only in input type and in whether they pass an
     * extension registry.
     */
    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so several messages can share one
     * stream.
     */
    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZUserSyncPtlbuf$SyncMyPushSwitches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field absent and nested setting at its default instance.
     */
    public static SyncMyPushSwitchesBuilder newBuilder() {
        return SyncMyPushSwitchesBuilder.create();
    }

    @Override
    public SyncMyPushSwitchesBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields, through mergeFrom, so absent fields stay absent
     * in the builder.
     */
    public static SyncMyPushSwitchesBuilder newBuilder(LZUserSyncPtlbuf$SyncMyPushSwitches prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SyncMyPushSwitchesBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own bitField0_ using the same bit positions.
     * Each setter and mergeNoDisturbSetting sets the matching bit, and clear removes them all.
     */
    public static final class SyncMyPushSwitchesBuilder extends
            GeneratedMessageLite.Builder<
                            LZUserSyncPtlbuf$SyncMyPushSwitches, SyncMyPushSwitchesBuilder>
            implements
                        LZUserSyncPtlbuf$SyncMyPushSwitchesOrBuilder {
        /**
         * The scalar fields start at 0 with their bits clear, matching a message in which nothing
         * is present.
         */
        private int chatMsgSwitch_;
        private int commentLaudSwitch_;
        private int generalCommentSwitch_;
        private int giveLitchiSwitch_;
        private int laudShareSubSwitch_;
        private int litchiRankSwitch_;
        private int subUpadteSwitch_;
        private int systemSwitch_;
        private int trendMsgSwitch_;
        /**
         * initBuilder does nothing, so a new builder holds only the field initialisers.
         */
        private SyncMyPushSwitchesBuilder() {
            initBuilder();
        }

        // nothing has to be prepared eagerly
        private void initBuilder() {
        }

        private static SyncMyPushSwitchesBuilder create() {
            return new SyncMyPushSwitchesBuilder();
        }

        /**
         * Resets each value and clears its bit, so buildPartial afterwards yields a message with
         * no fields present; the nested setting returns to its default instance.
         */
        @Override
        public SyncMyPushSwitchesBuilder clear() {
            super.clear();
            chatMsgSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            laudShareSubSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            generalCommentSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            commentLaudSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            subUpadteSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            giveLitchiSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            litchiRankSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            trendMsgSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            noDisturbSetting_ = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000100);
            systemSwitch_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Snapshots this builder with buildPartial and merges that into a new builder. The nested
         * setting object ends up as the same reference in both builders, because
         * mergeNoDisturbSetting on a fresh builder assigns it directly.
         */
        @Override
        public SyncMyPushSwitchesBuilder clone() {
            return SyncMyPushSwitchesBuilder.create().mergeFrom(buildPartial());
        }

        @Override
        public LZUserSyncPtlbuf$SyncMyPushSwitches getDefaultInstanceForType() {
            return LZUserSyncPtlbuf$SyncMyPushSwitches.getDefaultInstance();
        }

        /**
         * isInitialized on the result always ends true for this type, so this returns the same
         * object buildPartial would.
         */
        @Override
        public LZUserSyncPtlbuf$SyncMyPushSwitches build() {
            LZUserSyncPtlbuf$SyncMyPushSwitches result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever their bits, while only set bits carry over; absent values are
         * harmless because every writer checks the bit. For example, if the builder has only 0x004
         * set, the result's bitField0_ is 0x004.
         */
        @Override
        public LZUserSyncPtlbuf$SyncMyPushSwitches buildPartial() {
            LZUserSyncPtlbuf$SyncMyPushSwitches result = new LZUserSyncPtlbuf$SyncMyPushSwitches(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.chatMsgSwitch_ = chatMsgSwitch_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.laudShareSubSwitch_ = laudShareSubSwitch_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.generalCommentSwitch_ = generalCommentSwitch_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.commentLaudSwitch_ = commentLaudSwitch_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.subUpadteSwitch_ = subUpadteSwitch_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.giveLitchiSwitch_ = giveLitchiSwitch_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.litchiRankSwitch_ = litchiRankSwitch_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.trendMsgSwitch_ = trendMsgSwitch_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.noDisturbSetting_ = noDisturbSetting_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.systemSwitch_ = systemSwitch_;
            // Assigned after all values, so the result's presence bits match the builder at the
            // moment of the call.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public SyncMyPushSwitchesBuilder mergeFrom(LZUserSyncPtlbuf$SyncMyPushSwitches other) {
            // The default instance has nothing present, so merging it would change nothing except
            // appending its empty unknown bytes.
            if (other == LZUserSyncPtlbuf$SyncMyPushSwitches.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, and absent ones keep their
            // current values. Scalars take other's value, while field 9 goes through
            // mergeNoDisturbSetting and is merged.
            if (other.hasChatMsgSwitch()) {
                setChatMsgSwitch(other.getChatMsgSwitch());
            }
            if (other.hasLaudShareSubSwitch()) {
                setLaudShareSubSwitch(other.getLaudShareSubSwitch());
            }
            if (other.hasGeneralCommentSwitch()) {
                setGeneralCommentSwitch(other.getGeneralCommentSwitch());
            }
            if (other.hasCommentLaudSwitch()) {
                setCommentLaudSwitch(other.getCommentLaudSwitch());
            }
            if (other.hasSubUpadteSwitch()) {
                setSubUpadteSwitch(other.getSubUpadteSwitch());
            }
            if (other.hasGiveLitchiSwitch()) {
                setGiveLitchiSwitch(other.getGiveLitchiSwitch());
            }
            if (other.hasLitchiRankSwitch()) {
                setLitchiRankSwitch(other.getLitchiRankSwitch());
            }
            if (other.hasTrendMsgSwitch()) {
                setTrendMsgSwitch(other.getTrendMsgSwitch());
            }
            if (other.hasNoDisturbSetting()) {
                mergeNoDisturbSetting(other.getNoDisturbSetting());
            }
            if (other.hasSystemSwitch()) {
                setSystemSwitch(other.getSystemSwitch());
            }
            // Appends other's unknown bytes after this builder's, so repeated merges accumulate
            // them instead of replacing them.
            this.setUnknownFields(getUnknownFields()
                            .concat(other.unknownFields));
            return this;
        }

        /**
         * No required fields exist, so the builder always reports itself ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it, so fields already in the builder that
         * the stream leaves absent keep their values.
         */
        @Override
        public SyncMyPushSwitchesBuilder mergeFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
            LZUserSyncPtlbuf$SyncMyPushSwitches parsedMessage = null;
            try {
                parsedMessage = LZUserSyncPtlbuf$SyncMyPushSwitches.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was read before the failure
                parsedMessage = (LZUserSyncPtlbuf$SyncMyPushSwitches) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both paths, so a failed parse still merges whatever partial message the
                // exception carried before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        @Override
        public boolean hasChatMsgSwitch() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getChatMsgSwitch() {
            return chatMsgSwitch_;
        }

        /**
         * Setting 0 still marks the field present, so writeTo emits it (0x08 0x00) instead of
         * leaving it out.
         */
        public SyncMyPushSwitchesBuilder setChatMsgSwitch(int value) {
            bitField0_ |= 0x00000001;
            chatMsgSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasLaudShareSubSwitch() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getLaudShareSubSwitch() {
            return laudShareSubSwitch_;
        }

        public SyncMyPushSwitchesBuilder setLaudShareSubSwitch(int value) {
            bitField0_ |= 0x00000002;
            laudShareSubSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasGeneralCommentSwitch() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getGeneralCommentSwitch() {
            return generalCommentSwitch_;
        }

        public SyncMyPushSwitchesBuilder setGeneralCommentSwitch(int value) {
            bitField0_ |= 0x00000004;
            generalCommentSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasCommentLaudSwitch() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCommentLaudSwitch() {
            return commentLaudSwitch_;
        }

        public SyncMyPushSwitchesBuilder setCommentLaudSwitch(int value) {
            bitField0_ |= 0x00000008;
            commentLaudSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasSubUpadteSwitch() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getSubUpadteSwitch() {
            return subUpadteSwitch_;
        }

        public SyncMyPushSwitchesBuilder setSubUpadteSwitch(int value) {
            bitField0_ |= 0x00000010;
            subUpadteSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasGiveLitchiSwitch() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getGiveLitchiSwitch() {
            return giveLitchiSwitch_;
        }

        public SyncMyPushSwitchesBuilder setGiveLitchiSwitch(int value) {
            bitField0_ |= 0x00000020;
            giveLitchiSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasLitchiRankSwitch() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getLitchiRankSwitch() {
            return litchiRankSwitch_;
        }

        public SyncMyPushSwitchesBuilder setLitchiRankSwitch(int value) {
            bitField0_ |= 0x00000040;
            litchiRankSwitch_ = value;
            return this;
        }

        @Override
        public boolean hasTrendMsgSwitch() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getTrendMsgSwitch() {
            return trendMsgSwitch_;
        }

        public SyncMyPushSwitchesBuilder setTrendMsgSwitch(int value) {
            bitField0_ |= 0x00000080;
            trendMsgSwitch_ = value;
            return this;
        }

        /**
         * Starts at the nested default instance with bit 0x100 clear, so getNoDisturbSetting never
         * returns null on a fresh builder.
         */
        private LZModelsPtlbuf$pushNoDisturbSetting noDisturbSetting_ = LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance();

        @Override
        public boolean hasNoDisturbSetting() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public LZModelsPtlbuf$pushNoDisturbSetting getNoDisturbSetting() {
            return noDisturbSetting_;
        }

        /**
         * Replaces the stored setting outright, without merging, and marks it present.
         */
        public SyncMyPushSwitchesBuilder setNoDisturbSetting(LZModelsPtlbuf$pushNoDisturbSetting value) {
            noDisturbSetting_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        // merges into a setting that is already present, otherwise replaces it
        public SyncMyPushSwitchesBuilder mergeNoDisturbSetting(LZModelsPtlbuf$pushNoDisturbSetting value) {
            // The second test treats a stored default instance like an absent one: there is
            // nothing to merge into, so the incoming value is stored as it is.
            if (((bitField0_ & 0x00000100) == 0x00000100) && noDisturbSetting_ != LZModelsPtlbuf$pushNoDisturbSetting.getDefaultInstance()) {
                LZModelsPtlbuf$pushNoDisturbSetting.Builder settingBuilder =
                                LZModelsPtlbuf$pushNoDisturbSetting.newBuilder(noDisturbSetting_);
                settingBuilder.mergeSetting(value);
                noDisturbSetting_ = settingBuilder.buildPartial();
            } else {
                noDisturbSetting_ = value;
            }

            // Set on both branches, so after any merge the field counts as present even if value
            // carried no fields.
            bitField0_ |= 0x00000100;
            return this;
        }

        @Override
        public boolean hasSystemSwitch() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getSystemSwitch() {
            return systemSwitch_;
        }

        public SyncMyPushSwitchesBuilder setSystemSwitch(int value) {
            bitField0_ |= 0x00000200;
            systemSwitch_ = value;
            return this;
        }
    }

    static {
        // Runs once when the class loads, before any getDefaultInstance call can return.
        // initFields gives the nested field its default instance while every bit stays clear.
        defaultInstance = new LZUserSyncPtlbuf$SyncMyPushSwitches(true);
        defaultInstance.initFields();
    }
}

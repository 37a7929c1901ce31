/*
 * Holds a protobuf-lite message with an rcode int, a repeated list of simpleUser entries, an
 * isLastPage flag, the text and detailUrl strings and a repeated list of chatRoomRankListModel
 * entries, plus any unrecognised fields kept as raw bytes. PARSER drives a private constructor
 * that reads tags from a CodedInputStream until end of input, then freezes the lists; every static
 * parseFrom overload delegates to PARSER. The nested Builder keeps its own presence bits in a
 * different layout, and buildPartial copies values into a fresh message while remapping those
 * bits. writeTo and getSerializedSize emit only fields whose presence bit is set, every list
 * element, and then the unknown-field bytes.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$simpleUserOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseKaraokeRankList}
 */
public final class LZGamePtlbuf$ResponseKaraokeRankList extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseKaraokeRankListOrBuilder {
    // Use newBuilder() to construct.
    private LZGamePtlbuf$ResponseKaraokeRankList(GeneratedMessageLite.Builder builder) {
        // Only the builder's unknown fields are taken here; buildPartial assigns every declared
        // field and the presence bits after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, so the lists and strings stay null until that block
     * runs initFields on the result.
     */
    private LZGamePtlbuf$ResponseKaraokeRankList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty instance; mergeFromMessage compares against it by identity to skip merging.
     */
    private static final LZGamePtlbuf$ResponseKaraokeRankList defaultInstance;
    public static LZGamePtlbuf$ResponseKaraokeRankList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseKaraokeRankList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of every tag the parse switch did not recognise, stored as tag plus value, so writeTo
     * can append them unchanged and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    private LZGamePtlbuf$ResponseKaraokeRankList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so a field absent from the input reads as 0, false, ""
        // or an empty list.
        initFields();
        // Bits 0x02 and 0x20 here mark that users_ or rankListModels_ already holds a fresh
        // ArrayList during this parse; they are separate from the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput_ =
                ByteString.newOutput();
        // parseUnknownField writes each skipped field into this buffer, which becomes
        // unknownFields once parsing ends.
        CodedOutputStream unknownFieldsCodedOutput_ =
                CodedOutputStream.newInstance(
                        unknownFieldsOutput_);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as
                    // a varint; if the field repeats, the last value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, a length-delimited nested message; the first occurrence
                    // swaps the shared empty list for an ArrayList, and each occurrence appends
                    // one element in input order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            users_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        users_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
                        break;
                    }
                    // The message stores isLastPage presence in bit 0x02, while the Builder uses
                    // 0x04 for the same field.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        isLastPage_ = input.readBool();
                        break;
                    }
                    // The raw bytes are stored without UTF-8 checking; getText decodes them only
                    // when first asked.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        text_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        detailUrl_ = bs;
                        break;
                    }
                    // 50 = (6 << 3) | 2; collected the same way as users, under mutable bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            rankListModels_ = new ArrayList<LZGamePtlbuf$chatRoomRankListModel>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        rankListModels_.add(input.readMessage(LZGamePtlbuf$chatRoomRankListModel.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so mergeFromInput can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped so callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message only exposes
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                users_ = Collections.unmodifiableList(users_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                rankListModels_ = Collections.unmodifiableList(rankListModels_);
            }
            try {
                // An IOException from flush is caught so that the assignment in the inner finally
                // still runs.
                unknownFieldsCodedOutput_.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput_.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared parser instance; parsePartialFrom builds a message straight from the stream without
     * checking initialization.
     */
    public static Parser<LZGamePtlbuf$ResponseKaraokeRankList> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseKaraokeRankList>() {
                @Override
                public LZGamePtlbuf$ResponseKaraokeRankList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseKaraokeRankList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseKaraokeRankList> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 rcode, 0x02 isLastPage, 0x04 text, 0x08 detailUrl; the two
     * repeated fields have no bit and count as present when non-empty.
     */
    private int bitField0_;
    // rcode = 1;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        // Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    // repeated .simpleUser users = 2;
    public static final int USERS_FIELD_NUMBER = 2;
    private List<LZModelsPtlbuf$simpleUser> users_;
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    @Override
    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
        // Returned without copying; each assignment of users_ shown stores an empty list or a list
        // already wrapped as unmodifiable, so callers cannot change the message through it.
        return users_;
    }
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    public List<? extends LZModelsPtlbuf$simpleUserOrBuilder>
    getUsersOrBuilderList() {
        // Same list object as getUsersList, typed through the OrBuilder interface.
        return users_;
    }
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    @Override
    public int getUsersCount() {
        // Zero when no users were parsed or set, because initFields installs an empty list rather
        // than null.
        return users_.size();
    }
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    @Override
    public LZModelsPtlbuf$simpleUser getUsers(int index) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or at least
        // getUsersCount().
        return users_.get(index);
    }
    /**
     * <code>repeated .simpleUser users = 2;</code>
     */
    public LZModelsPtlbuf$simpleUserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    // optional bool isLastPage = 3;
    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private boolean isLastPage_;
    /**
     * <code>optional bool isLastPage = 3;</code>
     */
    @Override
    public boolean hasIsLastPage() {
        // Checks bit 0x02, the message's slot for isLastPage.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool isLastPage = 3;</code>
     */
    @Override
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    // optional string text = 4;
    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two accessors below switch it between these forms
     * and cache the result.
     */
    private Object text_;
    /**
     * <code>optional string text = 4;</code>
     */
    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string text = 4;</code>
     */
    @Override
    public String getText() {
        // When bytes are held, the String from bs.toStringUtf8() replaces them only when bs.isValidUtf8() holds.
        // Otherwise every call repeats the conversion.
        final Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                text_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string text = 4;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        // Caches the UTF-8 encoding in text_, replacing the String, so writeTo and
        // getSerializedSize encode at most once; a later getText may switch it back.
        final Object ref = text_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string detailUrl = 5;
    public static final int DETAILURL_FIELD_NUMBER = 5;
    private Object detailUrl_;
    /**
     * <code>optional string detailUrl = 5;</code>
     */
    @Override
    public boolean hasDetailUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string detailUrl = 5;</code>
     */
    @Override
    public String getDetailUrl() {
        // Same lazy decoding and caching as getText, applied to detailUrl_.
        final Object ref = detailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                detailUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string detailUrl = 5;</code>
     */
    @Override
    public ByteString
    getDetailUrlBytes() {
        // Caches the encoded bytes in detailUrl_ the same way getTextBytes does for text_.
        final Object ref = detailUrl_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            detailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated .chatRoomRankListModel rankListModels = 6;
    public static final int RANKLISTMODELS_FIELD_NUMBER = 6;
    /**
     * Same storage rules as users_: an empty list or an unmodifiable wrapper, returned without
     * copying.
     */
    private List<LZGamePtlbuf$chatRoomRankListModel> rankListModels_;
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    @Override
    public List<LZGamePtlbuf$chatRoomRankListModel> getRankListModelsList() {
        return rankListModels_;
    }
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    public List<? extends LZGamePtlbuf$chatRoomRankListModelOrBuilder>
    getRankListModelsOrBuilderList() {
        return rankListModels_;
    }
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    @Override
    public int getRankListModelsCount() {
        return rankListModels_.size();
    }
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    @Override
    public LZGamePtlbuf$chatRoomRankListModel getRankListModels(int index) {
        return rankListModels_.get(index);
    }
    /**
     * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
     */
    public LZGamePtlbuf$chatRoomRankListModelOrBuilder getRankListModelsOrBuilder(
            int index) {
        return rankListModels_.get(index);
    }

    /**
     * Resets the declared fields only; presence bits are untouched, so right after this every has
     * method still reports false.
     */
    private void initFields() {
        rcode_ = 0;
        users_ = Collections.emptyList();
        isLastPage_ = false;
        text_ = "";
        detailUrl_ = "";
        rankListModels_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills memoizedSerializedSize here and in each nested message,
        // so the length prefixes writeMessage needs come from cache.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each element is written as its own tag 18 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < users_.size(); i++) {
            output.writeMessage(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getDetailUrlBytes());
        }
        for (int i = 0; i < rankListModels_.size(); i++) {
            output.writeMessage(6, rankListModels_.get(i));
        }
        // Unknown fields go last, so a parse and rewrite keeps them, though after the known
        // fields.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed; once set it is never recomputed, which depends on the message not
     * changing after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: rcode 5 costs 1 tag byte + 1 varint byte = 2, isLastPage adds 2, text "hi" adds
        // 1 + 1 length byte + 2 = 4, so 8 in total with empty lists and no unknown fields; a
        // negative rcode costs 1 + 10 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < users_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, users_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTextBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getDetailUrlBytes());
        }
        for (int i = 0; i < rankListModels_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, rankListModels_.get(i));
        }
        // Counted as already encoded bytes, since they are written back verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All static parseFrom overloads delegate to PARSER; because isInitialized always returns
        // true, these cannot fail on missing fields, only on malformed input.
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseKaraokeRankList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static Builder newBuilder() { return Builder.newBuilderInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LZGamePtlbuf$ResponseKaraokeRankList prototype) {
        // Starts a builder holding the prototype's present fields and list elements.
        return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code ResponseKaraokeRankList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseKaraokeRankListOrBuilder {
        // Construct using LZGamePtlbuf$ResponseKaraokeRankList.newBuilder()
        private Builder() {
            // Has no effect, since the method it calls is empty.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder newBuilderInstance() {
            return new Builder();
        }

        /**
         * Builder presence and ownership bits: 0x01 rcode, 0x02 users_ owned as a private
         * ArrayList, 0x04 isLastPage, 0x08 text, 0x10 detailUrl, 0x20 rankListModels_ owned.
         */
        private int bitField0_;

        @Override
        public GeneratedMessageLite.Builder clear() {
            // Returns the same builder through the base type; clearFields does the work.
            clearFields();
            return this;
        }

        public Builder clearFields() {
            // Clears the base builder state, including its unknown fields, before resetting each
            // declared field.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Dropping bit 0x02 together with the list means a later add copies into a new
            // ArrayList instead of writing into a list built messages may share.
            users_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            isLastPage_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            text_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            detailUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            rankListModels_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes both lists, so the clone and this builder
            // share them and each copies before its next change.
            return newBuilderInstance().mergeFromMessage(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseKaraokeRankList getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseKaraokeRankList.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseKaraokeRankList build() {
            LZGamePtlbuf$ResponseKaraokeRankList result = buildPartial();
            // The result's isInitialized always returns true, so this never throws here and build
            // gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseKaraokeRankList buildPartial() {
            // Remaps builder bits to message bits: 0x01 to 0x01, 0x04 to 0x02, 0x08 to 0x04, 0x10
            // to 0x08; for example builder bits 0x0D (rcode, isLastPage, text) become message bits
            // 0x07.
            LZGamePtlbuf$ResponseKaraokeRankList result = new LZGamePtlbuf$ResponseKaraokeRankList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when unset; it is then the default 0 and hasRcode on the
            // result is false.
            result.rcode_ = rcode_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The owned list is wrapped and ownership dropped, so the built message and this
                // builder share one frozen list and the builder copies before its next add.
                users_ = Collections.unmodifiableList(users_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.users_ = users_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.text_ = text_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.detailUrl_ = detailUrl_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                rankListModels_ = Collections.unmodifiableList(rankListModels_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.rankListModels_ = rankListModels_;
            // Only the remapped presence bits reach the message; the list ownership bits stay
            // behind in the builder.
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromMessage((LZGamePtlbuf$ResponseKaraokeRankList) other);
            return this;
        }

        public Builder mergeFromMessage(LZGamePtlbuf$ResponseKaraokeRankList other) {
            // Identity check only; another empty message still walks the merge below, which then
            // changes nothing.
            if (other == LZGamePtlbuf$ResponseKaraokeRankList.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Example: an empty builder merging a message with 3 users just points at that
            // message's list; merging a second message with 2 users then copies the 3 into a new
            // ArrayList and appends the 2, giving 5.
            if (!other.users_.isEmpty()) {
                if (users_.isEmpty()) {
                    // Ownership is cleared because the list now belongs to other and is
                    // unmodifiable.
                    users_ = other.users_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUsersMutable();
                    users_.addAll(other.users_);
                }
            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasText()) {
                // The stored object, String or ByteString, is copied as is, without decoding.
                bitField0_ |= 0x00000008;
                text_ = other.text_;
            }
            if (other.hasDetailUrl()) {
                bitField0_ |= 0x00000010;
                detailUrl_ = other.detailUrl_;
            }
            if (!other.rankListModels_.isEmpty()) {
                if (rankListModels_.isEmpty()) {
                    rankListModels_ = other.rankListModels_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureRankListModelsMutable();
                    rankListModels_.addAll(other.rankListModels_);
                }
            }
            // Unknown bytes from both sides are concatenated, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so every builder state counts as complete.
            return true;
        }

        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Returns this builder through the base type; mergeFromInput does the parsing.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseKaraokeRankList parsedMessage = null;
            try {
                // A full message is parsed from the stream first and then merged, rather than
                // reading into the builder field by field.
                parsedMessage = LZGamePtlbuf$ResponseKaraokeRankList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message from the exception so the finally block can
                // merge it before the exception propagates.
                parsedMessage = (LZGamePtlbuf$ResponseKaraokeRankList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on parse failure, so fields read before an error are
                    // kept in this builder.
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        // rcode = 1;
        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        public Builder setRcode(int value) {
            // Setting any value, 0 included, marks the field present, so it is written on
            // serialization.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        // repeated .simpleUser users = 2;
        private List<LZModelsPtlbuf$simpleUser> users_ =
                Collections.emptyList();
        /**
         * Copies into a fresh ArrayList only when the list is not yet owned, so lists shared with
         * built or merged messages are never changed in place.
         */
        private void ensureUsersMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                users_ = new ArrayList<LZModelsPtlbuf$simpleUser>(users_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated .simpleUser users = 2;</code>
         */
        @Override
        public List<LZModelsPtlbuf$simpleUser> getUsersList() {
            // Wrapped on every call so callers cannot change the builder's list directly.
            return Collections.unmodifiableList(users_);
        }
        /**
         * <code>repeated .simpleUser users = 2;</code>
         */
        @Override
        public int getUsersCount() {
            return users_.size();
        }
        /**
         * <code>repeated .simpleUser users = 2;</code>
         */
        @Override
        public LZModelsPtlbuf$simpleUser getUsers(int index) {
            return users_.get(index);
        }

        // optional bool isLastPage = 3;
        private boolean isLastPage_ ;
        /**
         * <code>optional bool isLastPage = 3;</code>
         */
        @Override
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool isLastPage = 3;</code>
         */
        @Override
        public boolean getIsLastPage() {
            return isLastPage_;
        }
        /**
         * <code>optional bool isLastPage = 3;</code>
         */
        public Builder setIsLastPage(boolean value) {
            // Uses builder bit 0x04; buildPartial moves it to message bit 0x02.
            bitField0_ |= 0x00000004;
            isLastPage_ = value;

            return this;
        }

        // optional string text = 4;
        private Object text_ = "";
        /**
         * <code>optional string text = 4;</code>
         */
        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string text = 4;</code>
         */
        @Override
        public String getText() {
            // Same lazy decoding as the message's getText: bytes are replaced by the decoded
            // String only when they are valid UTF-8.
            final Object ref = text_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string text = 4;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            // Caches the encoded bytes in text_, just as the message-side accessor does.
            final Object ref = text_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string detailUrl = 5;
        private Object detailUrl_ = "";
        /**
         * <code>optional string detailUrl = 5;</code>
         */
        @Override
        public boolean hasDetailUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string detailUrl = 5;</code>
         */
        @Override
        public String getDetailUrl() {
            // Decodes detailUrl_ bytes lazily and caches the String only when the bytes are valid
            // UTF-8.
            final Object ref = detailUrl_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detailUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string detailUrl = 5;</code>
         */
        @Override
        public ByteString
        getDetailUrlBytes() {
            // Caches the UTF-8 encoding in detailUrl_ so later calls return the same ByteString.
            final Object ref = detailUrl_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                detailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .chatRoomRankListModel rankListModels = 6;
        private List<LZGamePtlbuf$chatRoomRankListModel> rankListModels_ =
                Collections.emptyList();
        /**
         * Same copy-on-first-write rule as ensureUsersMutable, using ownership bit 0x20.
         */
        private void ensureRankListModelsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                rankListModels_ = new ArrayList<LZGamePtlbuf$chatRoomRankListModel>(rankListModels_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
         */
        @Override
        public List<LZGamePtlbuf$chatRoomRankListModel> getRankListModelsList() {
            // Wrapped on every call, so the builder's list cannot be changed through the returned
            // view.
            return Collections.unmodifiableList(rankListModels_);
        }
        /**
         * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
         */
        @Override
        public int getRankListModelsCount() {
            return rankListModels_.size();
        }
        /**
         * <code>repeated .chatRoomRankListModel rankListModels = 6;</code>
         */
        @Override
        public LZGamePtlbuf$chatRoomRankListModel getRankListModels(int index) {
            return rankListModels_.get(index);
        }
    }

    static {
        // Creates the default instance without parsing and then gives it empty defaults, so its
        // lists are never null.
        defaultInstance = new LZGamePtlbuf$ResponseKaraokeRankList(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds the decoded response to a voice chat room gift list request: a result code, three repeated
 * message lists (gifts, gift groups, gift counts), a timestamp string and a wallet, and converts
 * it to and from protobuf wire bytes. Decoding runs through PARSER into the private stream
 * constructor, which fills the fields tag by tag and then freezes the lists. Encoding first
 * computes and caches the size, then writes each present field in field-number order and appends
 * unrecognised bytes. The nested builder collects values and merges other messages, and
 * buildPartial hands its lists to a new immutable message, remapping its own presence bits onto
 * the message's bits.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$wallet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseGetVoiceChatRoomGiftListOrBuilder {
    /**
     * Used by buildPartial; only the unknown bytes come from the builder here, and buildPartial
     * assigns every other field right after.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; fields stay unset until the static block calls
     * initFields.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message, set once in the static block; mergeFromResponse compares against it by
     * identity to skip empty merges.
     */
    private static final LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList defaultInstance;

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field whose tag this class does not recognise, kept so that writeTo and
     * getSerializedSize reproduce them unchanged after the known fields.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until end of input or an end-group tag, so it stops either at the end of the data
     * or at the end of an enclosing group.
     */
    private LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bits here record which repeated lists were swapped for a fresh ArrayList during this
        // parse (0x02 gifts, 0x10 gift groups, 0x20 gift counts); they are separate from the
        // presence bits in bitField0_ and decide which lists the finally block wraps.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are copied into this buffer and become unknownFields once parsing
        // ends.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below go to the unknown-field buffer; a false result means
                    // an end-group tag was met, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends
                    // one gift, with the list created lazily on the first one.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            gifts_ = new ArrayList<LZGamePtlbuf$voiceChatRoomGift>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        gifts_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomGift.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3; the raw bytes are stored and only decoded as UTF-8 when
                    // getTimestamp is first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        timestamp_ = bs;
                        break;
                    }
                    // Tag 34 is field 4; if the wallet already appeared earlier in the input, the
                    // new occurrence is merged into the earlier one rather than replacing it.
                    case 34: {
                        LZModelsPtlbuf$wallet.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = silverCoinWallet_.toBuilder();
                        }
                        silverCoinWallet_ = input.readMessage(LZModelsPtlbuf$wallet.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeWallet(silverCoinWallet_);
                            silverCoinWallet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), appended to gift groups in arrival order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            giftGroups_ = new ArrayList<LZGamePtlbuf$chatRoomGiftGroup>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        giftGroups_.add(input.readMessage(LZGamePtlbuf$chatRoomGiftGroup.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), appended to gift counts in arrival order.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            giftCounts_ = new ArrayList<LZGamePtlbuf$chatRoomGiftCount>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        giftCounts_.add(input.readMessage(LZGamePtlbuf$chatRoomGiftCount.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as mergeFromStream can still use
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as a protobuf parse error carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to an exception also exposes
            // read-only lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                gifts_ = Collections.unmodifiableList(gifts_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                giftGroups_ = Collections.unmodifiableList(giftGroups_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                giftCounts_ = Collections.unmodifiableList(giftCounts_);
            }
            // A flush failure is ignored; whatever reached the buffer still becomes unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry for decoding; the static parseFrom methods and mergeFromStream all route
     * through parsePartialFrom here.
     */
    public static Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList>() {
                @Override
                public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(input,
                            extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x01 rcode, 0x02 timestamp, 0x04 wallet. Repeated fields
     * have no bit; an empty list means absent.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * Separates an explicit rcode of 0 on the wire from an unset one, since both return 0 from
     * getRcode.
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int GIFTS_FIELD_NUMBER = 2;
    private List<LZGamePtlbuf$voiceChatRoomGift> gifts_;

    /**
     * Returns the stored list itself; after parsing or buildPartial it is either an empty list or
     * an unmodifiable wrapper.
     */
    public List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList() {
        return gifts_;
    }

    public List<? extends LZGamePtlbuf$voiceChatRoomGiftOrBuilder> getGiftsOrBuilderList() {
        return gifts_;
    }

    public int getGiftsCount() {
        return gifts_.size();
    }

    /**
     * An index outside 0 to getGiftsCount() - 1 throws IndexOutOfBoundsException from the list.
     */
    public LZGamePtlbuf$voiceChatRoomGift getGifts(int index) {
        return gifts_.get(index);
    }

    public LZGamePtlbuf$voiceChatRoomGiftOrBuilder getGiftsOrBuilder(int index) {
        return gifts_.get(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result.
     */
    private Object timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8, so malformed
     * bytes stay intact for re-encoding while the caller gets a lossy decode.
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes and caches the bytes form; because getSerializedSize and writeTo call it, the field
     * holds bytes after the first encode.
     */
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SILVERCOINWALLET_FIELD_NUMBER = 4;
    private LZModelsPtlbuf$wallet silverCoinWallet_;

    public boolean hasSilverCoinWallet() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Never null; returns the wallet default instance when the field was not present.
     */
    public LZModelsPtlbuf$wallet getSilverCoinWallet() {
        return silverCoinWallet_;
    }

    public static final int GIFTGROUPS_FIELD_NUMBER = 5;
    private List<LZGamePtlbuf$chatRoomGiftGroup> giftGroups_;

    /**
     * Same sharing rule as the gifts list: the stored list is returned, not a copy.
     */
    public List<LZGamePtlbuf$chatRoomGiftGroup> getGiftGroupsList() {
        return giftGroups_;
    }

    public List<? extends LZGamePtlbuf$chatRoomGiftGroupOrBuilder>
    getGiftGroupsOrBuilderList() {
        return giftGroups_;
    }

    public int getGiftGroupsCount() {
        return giftGroups_.size();
    }

    /**
     * Index must lie in 0 to getGiftGroupsCount() - 1.
     */
    public LZGamePtlbuf$chatRoomGiftGroup getGiftGroups(int index) {
        return giftGroups_.get(index);
    }

    public LZGamePtlbuf$chatRoomGiftGroupOrBuilder getGiftGroupsOrBuilder(
            int index) {
        return giftGroups_.get(index);
    }

    public static final int GIFTCOUNTS_FIELD_NUMBER = 6;
    private List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_;

    /**
     * Returned list is the stored one and is read-only after construction.
     */
    public List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList() {
        return giftCounts_;
    }

    public List<? extends LZGamePtlbuf$chatRoomGiftCountOrBuilder>
    getGiftCountsOrBuilderList() {
        return giftCounts_;
    }

    public int getGiftCountsCount() {
        return giftCounts_.size();
    }

    /**
     * Index must lie in 0 to getGiftCountsCount() - 1.
     */
    public LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index) {
        return giftCounts_.get(index);
    }

    public LZGamePtlbuf$chatRoomGiftCountOrBuilder getGiftCountsOrBuilder(
            int index) {
        return giftCounts_.get(index);
    }

    /**
     * Sets every field to its default so fields missing from the input still read as 0, empty or
     * the default wallet; the parsing constructor calls it before reading any tag.
     */
    private void initFields() {
        rcode_ = 0;
        gifts_ = Collections.emptyList();
        timestamp_ = "";
        silverCoinWallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
        giftGroups_ = Collections.emptyList();
        giftCounts_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; no field here is required, so the check always
     * ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * -1 means not computed; caching is sound because fields do not change after construction,
     * apart from the timestamp switching between equivalent forms.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload for each present field. For example, rcode 5 costs 2 bytes, a negative
     * rcode 11 (negative int32 varints take 10 bytes), and timestamp "abc" costs 1 tag + 1 length
     * + 3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < gifts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, gifts_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, silverCoinWallet_);
        }
        for (int i = 0; i < giftGroups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, giftGroups_.get(i));
        }
        for (int i = 0; i < giftCounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, giftCounts_.get(i));
        }
        // Unknown bytes are already encoded and count at their raw length.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers to the base class's Java serialization handling.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computing the size first fills the size caches before writing. Output follows field-number
     * order, each list element under its own tag, then the unknown bytes verbatim.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < gifts_.size(); i++) {
            output.writeMessage(2, gifts_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, silverCoinWallet_);
        }
        for (int i = 0; i < giftGroups_.size(); i++) {
            output.writeMessage(5, giftGroups_.get(i));
        }
        for (int i = 0; i < giftCounts_.size(); i++) {
            output.writeMessage(6, giftCounts_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which decodes the full input and fails with
     * InvalidProtocolBufferException on malformed data.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream rather than a buffer.
     */
    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with all fields at defaults and no presence bits set.
     */
    public static ResponseGetVoiceChatRoomGiftListBuilder newBuilder() {
        return ResponseGetVoiceChatRoomGiftListBuilder.create();
    }

    public ResponseGetVoiceChatRoomGiftListBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in the prototype; its lists are shared until the builder
     * modifies them.
     */
    public static ResponseGetVoiceChatRoomGiftListBuilder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList prototype) {
        return newBuilder().mergeFromResponse(prototype);
    }

    public ResponseGetVoiceChatRoomGiftListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder bits: 0x01 rcode, 0x04 timestamp, 0x08 wallet mark presence; 0x02, 0x10 and 0x20
     * mark that gifts, gift groups and gift counts are private ArrayLists this builder may change
     * in place.
     */
    public static final class ResponseGetVoiceChatRoomGiftListBuilder extends
            GeneratedMessageLite.Builder<LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList, ResponseGetVoiceChatRoomGiftListBuilder> implements
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftListOrBuilder {
        private ResponseGetVoiceChatRoomGiftListBuilder() {
            initBuilderFields();
        }

        private static ResponseGetVoiceChatRoomGiftListBuilder create() {
            return new ResponseGetVoiceChatRoomGiftListBuilder();
        }

        private void initBuilderFields() {
        }

        @Override
        public ResponseGetVoiceChatRoomGiftListBuilder mergeFrom(LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList other) {
            mergeFromResponse(other);
            return this;
        }

        @Override
        public ResponseGetVoiceChatRoomGiftListBuilder clear() {
            clearBuilder();
            return this;
        }

        /**
         * Runs the base class reset, then restores each field default and clears its bit, so
         * shared lists are dropped rather than cleared in place.
         */
        public ResponseGetVoiceChatRoomGiftListBuilder clearBuilder() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            gifts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            silverCoinWallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000008);
            giftGroups_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            giftCounts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public ResponseGetVoiceChatRoomGiftListBuilder clone() {
            return create().mergeFromResponse(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList.getDefaultInstance();
        }

        /**
         * isInitialized on the message always ends true, so the exception branch is not reached
         * with these fields.
         */
        public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList build() {
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the builder's lists without copying them. To keep the message
         * immutable, any list this builder owns is wrapped as unmodifiable and its mutability bit
         * cleared, so a later edit copies it first. Example: builder bits 0x0D (rcode, timestamp,
         * wallet) become message bits 0x07.
         */
        public LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList buildPartial() {
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList result = new LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // builder bits 1/4/8 map to message bits 1/2/4; list bits only track mutability
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                gifts_ = Collections.unmodifiableList(gifts_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.gifts_ = gifts_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.silverCoinWallet_ = silverCoinWallet_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                giftGroups_ = Collections.unmodifiableList(giftGroups_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.giftGroups_ = giftGroups_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                giftCounts_ = Collections.unmodifiableList(giftCounts_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.giftCounts_ = giftCounts_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Merge rules: a present singular field overwrites, the wallet merges into any existing
         * wallet, and list elements from other are appended after this builder's own.
         */
        public ResponseGetVoiceChatRoomGiftListBuilder mergeFromResponse(LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList other) {
            if (other == LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // When this list is empty, other's list is adopted as is and marked not owned; only a
            // later change copies it, so merging [a, b] into [] shares, while into [x] gives the
            // private [x, a, b].
            if (!other.gifts_.isEmpty()) {
                if (gifts_.isEmpty()) {
                    gifts_ = other.gifts_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureGiftsIsMutable();
                    gifts_.addAll(other.gifts_);
                }
            }
            // Copies the stored object as is, String or ByteString, with no decoding.
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000004;
                timestamp_ = other.timestamp_;
            }
            if (other.hasSilverCoinWallet()) {
                mergeSilverCoinWallet(other.getSilverCoinWallet());
            }
            if (!other.giftGroups_.isEmpty()) {
                if (giftGroups_.isEmpty()) {
                    giftGroups_ = other.giftGroups_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureGiftGroupsIsMutable();
                    giftGroups_.addAll(other.giftGroups_);
                }
            }
            if (!other.giftCounts_.isEmpty()) {
                if (giftCounts_.isEmpty()) {
                    giftCounts_ = other.giftCounts_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureGiftCountsIsMutable();
                    giftCounts_.addAll(other.giftCounts_);
                }
            }
            // Other's unknown bytes go after this builder's own, keeping both sets of unrecognised
            // fields.
            setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseGetVoiceChatRoomGiftListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Parses one whole message and merges it. If parsing fails, the fields read before the
         * error are still merged in the finally block, and the exception is then rethrown.
         */
        public ResponseGetVoiceChatRoomGiftListBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList parsedResponse = null;
            try {
                parsedResponse = LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedResponse = (LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedResponse != null) {
                    mergeFromResponse(parsedResponse);
                }
            }
            return this;
        }

        /**
         * Bit layout is described on the class above; it differs from the message's bitField0_
         * layout.
         */
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        /**
         * Sets the presence bit even for 0, so a later merge or encode treats rcode as present.
         */
        public ResponseGetVoiceChatRoomGiftListBuilder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureGiftsIsMutable must run before any
         * in-place change.
         */
        private List<LZGamePtlbuf$voiceChatRoomGift> gifts_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time the builder needs to change
         * it, so a list shared with a message or another builder is never changed in place.
         */
        private void ensureGiftsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                gifts_ = new ArrayList<LZGamePtlbuf$voiceChatRoomGift>(gifts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Wrapped so callers cannot change the builder's list without going through the builder.
         */
        public List<LZGamePtlbuf$voiceChatRoomGift> getGiftsList() {
            return Collections.unmodifiableList(gifts_);
        }

        public int getGiftsCount() {
            return gifts_.size();
        }

        public LZGamePtlbuf$voiceChatRoomGift getGifts(int index) {
            return gifts_.get(index);
        }

        /**
         * Same String or ByteString storage and caching rule as the message's timestamp field.
         */
        private Object timestamp_ = "";

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8.
         */
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        /**
         * Caches the encoded bytes after the first conversion.
         */
        public ByteString getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Never null; starts as the wallet default instance.
         */
        private LZModelsPtlbuf$wallet silverCoinWallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();

        public boolean hasSilverCoinWallet() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public LZModelsPtlbuf$wallet getSilverCoinWallet() {
            return silverCoinWallet_;
        }

        /**
         * If a non-default wallet is already set, the value is merged into it field by field and
         * the result stored; otherwise the value simply replaces it. Either way the wallet becomes
         * present.
         */
        public ResponseGetVoiceChatRoomGiftListBuilder mergeSilverCoinWallet(LZModelsPtlbuf$wallet value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    silverCoinWallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()) {
                LZModelsPtlbuf$wallet.Builder subBuilder = LZModelsPtlbuf$wallet.newBuilder(silverCoinWallet_);
                subBuilder.mergeWallet(value);
                value = subBuilder.buildPartial();
            }
            silverCoinWallet_ = value;

            bitField0_ |= 0x00000008;
            return this;
        }

        private List<LZGamePtlbuf$chatRoomGiftGroup> giftGroups_ =
                Collections.emptyList();

        /**
         * Same copy-on-first-change rule as for gifts, using bit 0x10.
         */
        private void ensureGiftGroupsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                giftGroups_ = new ArrayList<LZGamePtlbuf$chatRoomGiftGroup>(giftGroups_);
                bitField0_ |= 0x00000010;
            }
        }

        public List<LZGamePtlbuf$chatRoomGiftGroup> getGiftGroupsList() {
            return Collections.unmodifiableList(giftGroups_);
        }

        public int getGiftGroupsCount() {
            return giftGroups_.size();
        }

        public LZGamePtlbuf$chatRoomGiftGroup getGiftGroups(int index) {
            return giftGroups_.get(index);
        }

        private List<LZGamePtlbuf$chatRoomGiftCount> giftCounts_ =
                Collections.emptyList();

        /**
         * Same copy-on-first-change rule as for gifts, using bit 0x20.
         */
        private void ensureGiftCountsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                giftCounts_ = new ArrayList<LZGamePtlbuf$chatRoomGiftCount>(giftCounts_);
                bitField0_ |= 0x00000020;
            }
        }

        public List<LZGamePtlbuf$chatRoomGiftCount> getGiftCountsList() {
            return Collections.unmodifiableList(giftCounts_);
        }

        public int getGiftCountsCount() {
            return giftCounts_.size();
        }

        public LZGamePtlbuf$chatRoomGiftCount getGiftCounts(int index) {
            return giftCounts_.get(index);
        }
    }

    static {
        // Built with the no-init constructor, then given defaults, so every presence bit stays
        // clear and unknownFields is empty.
        defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatRoomGiftList(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds an immutable protobuf-lite message with a return code, two repeated room lists, a
 * last-page flag, a timestamp string and a style number, plus the raw bytes of any field it does
 * not recognise. Bytes come in through the static parseFrom methods, which all go to PARSER;
 * PARSER runs the stream constructor, which reads tags until the input ends. Values can also be
 * set on the nested builder, whose buildPartial copies them into a new message and converts the
 * builder's presence bits to the message's bit layout. The builder and the messages it builds may
 * share list objects, so each side copies a list before changing it. Output goes through
 * getSerializedSize, whose result is cached, and then writeTo.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseVoiceChatRoomList}
 */
public  final class LZGamePtlbuf$ResponseVoiceChatRoomList extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:ResponseVoiceChatRoomList)
        LZGamePtlbuf$ResponseVoiceChatRoomListOrBuilder {
    // Use ResponseVoiceChatRoomList.newBuilder() to construct.
    private LZGamePtlbuf$ResponseVoiceChatRoomList(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unrecognised field bytes the builder collected, including bytes joined
        // by mergeFrom, so writeTo writes them out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default, with null lists and a null timestamp, so the default
     * instance is usable only after the static block at the end of the class calls initFields.
     */
    private LZGamePtlbuf$ResponseVoiceChatRoomList(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZGamePtlbuf$ResponseVoiceChatRoomList defaultInstance = new LZGamePtlbuf$ResponseVoiceChatRoomList(true);

    public static LZGamePtlbuf$ResponseVoiceChatRoomList getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseVoiceChatRoomList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields the parser did not recognise. They are kept unchanged and added to the
     * output after all known fields.
     */
    private final ByteString unknownFields;

    private LZGamePtlbuf$ResponseVoiceChatRoomList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Records which repeated fields have been given a private ArrayList during this parse. Its
        // bits 0x2 and 0x20 follow the builder's list bits, not this message's presence bits.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of the input, which ends the loop at case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Copies the unrecognised field into unknownFieldsCodedOutput. A false
                        // result (an end-group tag) stops parsing without an error.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If the field appears more than once, the last
                    // value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first element replaces the shared empty list from initFields with a
                        // new ArrayList; later elements are added to it. Wire order and duplicates
                        // are kept. Tag 18 is field 2, length-delimited.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            rooms_ = new ArrayList<LZGamePtlbuf$voiceChatRoom>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rooms_.add(input.readMessage(LZGamePtlbuf$voiceChatRoom.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        isLastPage_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. The bytes are stored as they are,
                    // without a UTF-8 check, and getTimestamp decodes them later.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        timestamp_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        style_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2 = 50. It collects elements into a separate
                    // list the same way rooms_ does.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            roomList_ = new ArrayList<LZGamePtlbuf$simpleVoiceChatRoom>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        roomList_.add(input.readMessage(LZGamePtlbuf$simpleVoiceChatRoom.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so the builder's stream
            // mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the lists of a partial message are read-only too.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                rooms_ = Collections.unmodifiableList(rooms_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                roomList_ = Collections.unmodifiableList(roomList_);
            }
            // An IOException from flush is ignored, and the inner finally still stores whatever
            // bytes reached the buffer as unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload.
     * parsePartialFrom builds the message directly with the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseVoiceChatRoomList> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseVoiceChatRoomList>() {
                public LZGamePtlbuf$ResponseVoiceChatRoomList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseVoiceChatRoomList(input, extensionRegistry);
                }
            };

    public Parser<LZGamePtlbuf$ResponseVoiceChatRoomList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 rcode, 0x2 isLastPage, 0x4 timestamp, 0x8 style. The
     * repeated fields have no bit; an empty list writes nothing.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    /**
     * <pre>
     *房间列表返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *房间列表返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int ROOMS_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list wrapped read-only, from parsing or from buildPartial.
     * The getters return it without copying.
     */
    private List<LZGamePtlbuf$voiceChatRoom> rooms_;

    /**
     * <code>repeated .voiceChatRoom rooms = 2;</code>
     */
    public List<LZGamePtlbuf$voiceChatRoom> getRoomsList() {
        return rooms_;
    }

    /**
     * <code>repeated .voiceChatRoom rooms = 2;</code>
     */
    public List<? extends LZGamePtlbuf$voiceChatRoomOrBuilder>
    getRoomsOrBuilderList() {
        // Returns the same list object under a wildcard type; no copy is made.
        return rooms_;
    }

    /**
     * <code>repeated .voiceChatRoom rooms = 2;</code>
     */
    public int getRoomsCount() {
        return rooms_.size();
    }

    /**
     * <code>repeated .voiceChatRoom rooms = 2;</code>
     */
    public LZGamePtlbuf$voiceChatRoom getRooms(int index) {
        // Follows List.get, so an index outside 0 to getRoomsCount() - 1 throws
        // IndexOutOfBoundsException.
        return rooms_.get(index);
    }

    /**
     * <code>repeated .voiceChatRoom rooms = 2;</code>
     */
    public LZGamePtlbuf$voiceChatRoomOrBuilder getRoomsOrBuilder(
            int index) {
        return rooms_.get(index);
    }

    public static final int ISLASTPAGE_FIELD_NUMBER = 3;
    private boolean isLastPage_;

    /**
     * <pre>
     *语聊房分页拉取是否拉取了最后一页的数据
     * </pre>
     *
     * <code>optional bool isLastPage = 3;</code>
     */
    public boolean hasIsLastPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *语聊房分页拉取是否拉取了最后一页的数据
     * </pre>
     *
     * <code>optional bool isLastPage = 3;</code>
     */
    public boolean getIsLastPage() {
        return isLastPage_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters convert on
     * demand and keep the form they produced.
     */
    private Object timestamp_;

    /**
     * <pre>
     *语聊房更新时间戳
     * </pre>
     *
     * <code>optional string timestamp = 4;</code>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *语聊房更新时间戳
     * </pre>
     *
     * <code>optional string timestamp = 4;</code>
     */
    public String getTimestamp() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // bytes stay as read, so writeTo emits them unchanged, and each call decodes again.
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *语聊房更新时间戳
     * </pre>
     *
     * <code>optional string timestamp = 4;</code>
     */
    public ByteString
    getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so getSerializedSize and writeTo, which
            // both call this method, reuse one encoding.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STYLE_FIELD_NUMBER = 5;
    private int style_;

    /**
     * <pre>
     *语聊房房间样式
     * </pre>
     *
     * <code>optional int32 style = 5;</code>
     */
    public boolean hasStyle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *语聊房房间样式
     * </pre>
     *
     * <code>optional int32 style = 5;</code>
     */
    public int getStyle() {
        return style_;
    }

    public static final int ROOMLIST_FIELD_NUMBER = 6;
    private List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_;

    /**
     * <pre>
     *房间简略信息列表
     * </pre>
     *
     * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
     */
    public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
        return roomList_;
    }

    /**
     * <pre>
     *房间简略信息列表
     * </pre>
     *
     * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
     */
    public List<? extends LZGamePtlbuf$simpleVoiceChatRoomOrBuilder>
    getRoomListOrBuilderList() {
        return roomList_;
    }

    /**
     * <pre>
     *房间简略信息列表
     * </pre>
     *
     * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
     */
    public int getRoomListCount() {
        return roomList_.size();
    }

    /**
     * <pre>
     *房间简略信息列表
     * </pre>
     *
     * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
     */
    public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
        return roomList_.get(index);
    }

    /**
     * <pre>
     *房间简略信息列表
     * </pre>
     *
     * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
     */
    public LZGamePtlbuf$simpleVoiceChatRoomOrBuilder getRoomListOrBuilder(
            int index) {
        return roomList_.get(index);
    }

    /**
     * Lists start as the shared immutable empty list. Parsing swaps in a new list only when an
     * element arrives.
     */
    private void initFields() {
        rcode_ = 0;
        rooms_ = Collections.emptyList();
        isLastPage_ = false;
        timestamp_ = "";
        style_ = 0;
        roomList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 1 means initialized. This message has no required fields, so the
     * check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; the returned
        // value is not used.
        getSerializedSize();
        // A scalar is written whenever its presence bit is set, even when it holds its default, so
        // an explicitly set 0 survives the round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Repeated fields are written once per element in list order. Fields go out in ascending
        // number order: 1, 2, 3, 4, 5, 6.
        for (int i = 0; i < rooms_.size(); i++) {
            output.writeMessage(2, rooms_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, style_);
        }
        for (int i = 0; i < roomList_.size(); i++) {
            output.writeMessage(6, roomList_.get(i));
        }
        // Unrecognised fields follow all known ones, so re-serialized output can order fields
        // differently from the parsed input.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Reuses the cached size. The fields do not change after construction; getTimestampBytes
        // may change how timestamp_ is stored, but not the bytes it encodes to.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint, e.g. rcode 0 costs 2 bytes, while rcode -1 costs 11
            // because a negative int32 is sign-extended to a 10-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < rooms_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, rooms_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(3, isLastPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, style_);
        }
        for (int i = 0; i < roomList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, roomList_.get(i));
        }
        // Unknown fields count at their raw byte length, matching the writeRawBytes call in
        // writeTo.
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

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER. The parser's initialization check cannot reject a message here,
        // because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then a message of exactly that many bytes, so several
        // messages can follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseVoiceChatRoomListBuilder newBuilder() {
        // Starts a builder with every field at its default and no presence bits set.
        return ResponseVoiceChatRoomListBuilder.createBuilder();
    }

    public ResponseVoiceChatRoomListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseVoiceChatRoomListBuilder newBuilder(LZGamePtlbuf$ResponseVoiceChatRoomList prototype) {
        // Copies the prototype's set fields into the new builder. The prototype's non-empty lists
        // are shared until the builder adds to them.
        return newBuilder().mergeFrom(prototype);
    }

    public ResponseVoiceChatRoomListBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Protobuf type {@code ResponseVoiceChatRoomList}
     */
    public static final class ResponseVoiceChatRoomListBuilder extends
            GeneratedMessageLite.Builder<
                    LZGamePtlbuf$ResponseVoiceChatRoomList, ResponseVoiceChatRoomListBuilder> implements
            // @@protoc_insertion_point(builder_implements:ResponseVoiceChatRoomList)
            LZGamePtlbuf$ResponseVoiceChatRoomListOrBuilder {
        // Construct using LZGamePtlbuf$ResponseVoiceChatRoomList.newBuilder()
        private ResponseVoiceChatRoomListBuilder() {
            maybeForceBuilderInitialization();
        }


        private void maybeForceBuilderInitialization() {
        }

        private static ResponseVoiceChatRoomListBuilder createBuilder() {
            return new ResponseVoiceChatRoomListBuilder();
        }

        /**
         * Builder bits differ from message bits: 0x1 rcode, 0x2 rooms list owned, 0x4 isLastPage,
         * 0x8 timestamp, 0x10 style, 0x20 roomList owned. Each value is reset together with its
         * bit.
         */
        public ResponseVoiceChatRoomListBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rooms_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            isLastPage_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            style_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            roomList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public ResponseVoiceChatRoomListBuilder clone() {
            // Goes through buildPartial, which seals this builder's lists. Both builders then
            // share those lists until one of them copies before a change.
            return createBuilder().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$ResponseVoiceChatRoomList getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseVoiceChatRoomList.getDefaultInstance();
        }

        public LZGamePtlbuf$ResponseVoiceChatRoomList build() {
            LZGamePtlbuf$ResponseVoiceChatRoomList result = buildPartial();
            // Cannot throw in practice, since isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$ResponseVoiceChatRoomList buildPartial() {
            LZGamePtlbuf$ResponseVoiceChatRoomList result = new LZGamePtlbuf$ResponseVoiceChatRoomList(this);
            // Converts builder presence bits to message bits. For example, builder bits
            // 0x1|0x4|0x10 = 0x15 (rcode, isLastPage, style) become message bits 0x1|0x2|0x8 =
            // 0xB.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not they are present; an absent field carries its
            // default, and has* reports absence through the bits.
            result.rcode_ = rcode_;
            // Wraps a list the builder owns and gives up ownership. A later add on the builder
            // then copies first instead of changing the list inside the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                rooms_ = Collections.unmodifiableList(rooms_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.rooms_ = rooms_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isLastPage_ = isLastPage_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.style_ = style_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                roomList_ = Collections.unmodifiableList(roomList_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.roomList_ = roomList_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public ResponseVoiceChatRoomListBuilder mergeFrom(LZGamePtlbuf$ResponseVoiceChatRoomList other) {
            // Uses an identity check: only the default instance object itself is skipped, and
            // other empty messages go through the steps below without changing any values.
            if (other == LZGamePtlbuf$ResponseVoiceChatRoomList.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.rooms_.isEmpty()) {
                // If this list is empty, takes the other message's list directly and marks it as
                // not owned. Otherwise it makes its own copy, then appends the other message's
                // elements after its own.
                if (rooms_.isEmpty()) {
                    rooms_ = other.rooms_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRoomsMutable();
                    rooms_.addAll(other.rooms_);
                }

            }
            if (other.hasIsLastPage()) {
                setIsLastPage(other.getIsLastPage());
            }
            if (other.hasTimestamp()) {
                // Bit 0x8 is the builder's timestamp bit. The raw String or ByteString is copied
                // without decoding.
                bitField0_ |= 0x00000008;
                timestamp_ = other.timestamp_;

            }
            if (other.hasStyle()) {
                setStyle(other.getStyle());
            }
            if (!other.roomList_.isEmpty()) {
                if (roomList_.isEmpty()) {
                    roomList_ = other.roomList_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureRoomListMutable();
                    roomList_.addAll(other.roomList_);
                }

            }
            // This builder's unknown bytes come first, then the other message's.
            this.setUnknownFields(this.getUnknownFields()
                    .concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseVoiceChatRoomListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$ResponseVoiceChatRoomList parsedMessage = null;
            try {
                // On a parse error the partial message is merged in the finally block before the
                // exception propagates, so the builder keeps the fields read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseVoiceChatRoomList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the builder bit layout listed at clear(), not the message's layout.
         */
        private int bitField0_;

        private int rcode_;

        /**
         * <pre>
         *房间列表返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *房间列表返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public int getRcode() {
            return rcode_;
        }

        /**
         * <pre>
         *房间列表返回码
         * </pre>
         *
         * <code>optional int32 rcode = 1;</code>
         */
        public ResponseVoiceChatRoomListBuilder setRcode(int value) {
            // Marks rcode present even for 0, so buildPartial passes presence on and writeTo emits
            // the field.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 tells whether rooms_ is a private
         * ArrayList this builder may change.
         */
        private List<LZGamePtlbuf$voiceChatRoom> rooms_ = Collections.emptyList();

        private void ensureRoomsMutable() {
            // Copies the current elements into a new ArrayList once. Later calls see bit 0x2 and
            // change that list in place.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                rooms_ = new ArrayList<LZGamePtlbuf$voiceChatRoom>(rooms_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .voiceChatRoom rooms = 2;</code>
         */
        public List<LZGamePtlbuf$voiceChatRoom> getRoomsList() {
            // Returns a read-only wrapper around the current list, not a copy.
            return Collections.unmodifiableList(rooms_);
        }

        /**
         * <code>repeated .voiceChatRoom rooms = 2;</code>
         */
        public int getRoomsCount() {
            return rooms_.size();
        }

        /**
         * <code>repeated .voiceChatRoom rooms = 2;</code>
         */
        public LZGamePtlbuf$voiceChatRoom getRooms(int index) {
            return rooms_.get(index);
        }

        private boolean isLastPage_;

        /**
         * <pre>
         *语聊房分页拉取是否拉取了最后一页的数据
         * </pre>
         *
         * <code>optional bool isLastPage = 3;</code>
         */
        public boolean hasIsLastPage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *语聊房分页拉取是否拉取了最后一页的数据
         * </pre>
         *
         * <code>optional bool isLastPage = 3;</code>
         */
        public boolean getIsLastPage() {
            return isLastPage_;
        }

        /**
         * <pre>
         *语聊房分页拉取是否拉取了最后一页的数据
         * </pre>
         *
         * <code>optional bool isLastPage = 3;</code>
         */
        public ResponseVoiceChatRoomListBuilder setIsLastPage(boolean value) {
            // Bit 0x4 here; buildPartial moves it to the message's 0x2.
            bitField0_ |= 0x00000004;
            isLastPage_ = value;

            return this;
        }

        private Object timestamp_ = "";

        /**
         * <pre>
         *语聊房更新时间戳
         * </pre>
         *
         * <code>optional string timestamp = 4;</code>
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *语聊房更新时间戳
         * </pre>
         *
         * <code>optional string timestamp = 4;</code>
         */
        public String getTimestamp() {
            Object ref = timestamp_;
            // Same lazy decoding as the message getter: the decoded String replaces the bytes only
            // when they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timestamp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *语聊房更新时间戳
         * </pre>
         *
         * <code>optional string timestamp = 4;</code>
         */
        public ByteString
        getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int style_;

        /**
         * <pre>
         *语聊房房间样式
         * </pre>
         *
         * <code>optional int32 style = 5;</code>
         */
        public boolean hasStyle() {
            // Bit 0x10 here; buildPartial moves it to the message's 0x8.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *语聊房房间样式
         * </pre>
         *
         * <code>optional int32 style = 5;</code>
         */
        public int getStyle() {
            return style_;
        }

        /**
         * <pre>
         *语聊房房间样式
         * </pre>
         *
         * <code>optional int32 style = 5;</code>
         */
        public ResponseVoiceChatRoomListBuilder setStyle(int value) {
            bitField0_ |= 0x00000010;
            style_ = value;

            return this;
        }

        private List<LZGamePtlbuf$simpleVoiceChatRoom> roomList_ =
                Collections.emptyList();

        private void ensureRoomListMutable() {
            // Copy-on-write for roomList_, like ensureRoomsMutable, but tracked by bit 0x20.
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                roomList_ = new ArrayList<LZGamePtlbuf$simpleVoiceChatRoom>(roomList_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         *房间简略信息列表
         * </pre>
         *
         * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
         */
        public List<LZGamePtlbuf$simpleVoiceChatRoom> getRoomListList() {
            // Read-only wrapper around the current list; the builder's later changes to that same
            // ArrayList show through it.
            return Collections.unmodifiableList(roomList_);
        }

        /**
         * <pre>
         *房间简略信息列表
         * </pre>
         *
         * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
         */
        public int getRoomListCount() {
            return roomList_.size();
        }

        /**
         * <pre>
         *房间简略信息列表
         * </pre>
         *
         * <code>repeated .simpleVoiceChatRoom roomList = 6;</code>
         */
        public LZGamePtlbuf$simpleVoiceChatRoom getRoomList(int index) {
            return roomList_.get(index);
        }

        // @@protoc_insertion_point(builder_scope:ResponseVoiceChatRoomList)
    }

    static {
        // Runs after the other static fields are set, filling the default instance's fields. Its
        // bits stay 0, so each has* method returns false.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResponseVoiceChatRoomList)

}

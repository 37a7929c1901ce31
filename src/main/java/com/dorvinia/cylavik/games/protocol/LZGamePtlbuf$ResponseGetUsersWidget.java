/*
 * Holds a response made of a return code, a list of user widget messages and two int values, and
 * turns it into protobuf wire bytes and back. Parsing goes through PARSER to the stream
 * constructor, which fills the fields, keeps any unknown bytes and freezes the list. The nested
 * builder gathers values through setters and mergeFrom, and buildPartial copies them into a new
 * message, moving the presence bits to the message's own layout. Once built, a message is only
 * read, so writeTo can use the size that getSerializedSize cached. A single default instance, made
 * in the static block, stands for a message with nothing set.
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
 * <pre>
 * 获取用户挂件返回
 * </pre>
 */
public  final class LZGamePtlbuf$ResponseGetUsersWidget extends
        GeneratedMessageLite implements
    LZGamePtlbuf$ResponseGetUsersWidgetOrBuilder {
    /**
     * Used by buildPartial, which copies the field values and presence bits in after this
     * constructor returns; the builder's unknown bytes are kept here.
     */
    private LZGamePtlbuf$ResponseGetUsersWidget(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, unknown fields start empty, and the
     * static block applies the field defaults through initFields.
     */
    private LZGamePtlbuf$ResponseGetUsersWidget(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared message with every field at its default and no presence bit set; the builder's
     * mergeFrom compares against it by identity to skip merging.
     */
    private static final LZGamePtlbuf$ResponseGetUsersWidget defaultInstance;
    public static LZGamePtlbuf$ResponseGetUsersWidget getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseGetUsersWidget getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Bytes of fields this class does not recognise, kept so that writeTo writes them back out and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false. If
     * a scalar field occurs more than once, the later value overwrites the earlier one, so the
     * last one wins.
     */
    private LZGamePtlbuf$ResponseGetUsersWidget(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bits for repeated fields during this parse only: 0x2 records that userWidgets_ is now a
        // fresh ArrayList, so it is created once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsCodedOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                unknownFieldsCodedOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type: 8 is field 1
                // as a varint, 18 is field 2 as a length-delimited message (2<<3|2), 24 is field 3
                // as a varint and 32 is field 4 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is copied into unknownFieldsOutput.
                    default:
                    {
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first widget replaces the shared empty list from initFields, which
                        // cannot be added to; later widgets are appended in order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            userWidgets_ = new ArrayList<LZGamePtlbuf$chatRoomUserWidget>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userWidgets_.add(input.readMessage(LZGamePtlbuf$chatRoomUserWidget.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        delayTime_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        commentListDelaySyncTime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as the
            // builder's stream mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to an exception also holds a
            // read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userWidgets_ = Collections.unmodifiableList(userWidgets_);
            }
            try {
                // A flush error is ignored, and whatever reached the buffer becomes unknownFields.
                unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * parsePartialFrom does not check isInitialized; the AbstractParser parseFrom wrappers do, and
     * here that check always passes.
     */
    public static Parser<LZGamePtlbuf$ResponseGetUsersWidget> PARSER =
                new AbstractParser<LZGamePtlbuf$ResponseGetUsersWidget>() {
        public LZGamePtlbuf$ResponseGetUsersWidget parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseGetUsersWidget(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LZGamePtlbuf$ResponseGetUsersWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of a built message: 0x1 is rcode, 0x2 delayTime and 0x4
     * commentListDelaySyncTime. The list has no bit and counts as present when it is non-empty.
     * The builder uses a different layout.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasRcode() {
        // True only when the field was read or set, so an explicit 0 differs from an absent value,
        // even though getRcode returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRcode() {
        return rcode_;
    }

    public static final int USERWIDGETS_FIELD_NUMBER = 2;
    private List<LZGamePtlbuf$chatRoomUserWidget> userWidgets_;
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    public List<LZGamePtlbuf$chatRoomUserWidget> getUserWidgetsList() {
        // Returns the stored list itself. Parsing and buildPartial both leave it unmodifiable or
        // the shared empty list, so callers cannot change the message through it.
        return userWidgets_;
    }
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    public List<? extends LZGamePtlbuf$chatRoomUserWidgetOrBuilder>
    getUserWidgetsOrBuilderList() {
        return userWidgets_;
    }
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    public int getUserWidgetsCount() {
        return userWidgets_.size();
    }
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    public LZGamePtlbuf$chatRoomUserWidget getUserWidgets(int index) {
        // An index outside 0 to getUserWidgetsCount() - 1 throws from List.get.
        return userWidgets_.get(index);
    }
    /**
     * <pre>
     * 用户挂件列表
     * </pre>
     */
    public LZGamePtlbuf$chatRoomUserWidgetOrBuilder getUserWidgetsOrBuilder(
            int index) {
        return userWidgets_.get(index);
    }

    public static final int DELAYTIME_FIELD_NUMBER = 3;
    private int delayTime_;
    /**
     * <pre>
     * 延时时间
     * </pre>
     */
    public boolean hasDelayTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 延时时间
     * </pre>
     */
    public int getDelayTime() {
        return delayTime_;
    }

    public static final int COMMENTLISTDELAYSYNCTIME_FIELD_NUMBER = 4;
    private int commentListDelaySyncTime_;
    /**
     * <pre>
     * 评论列表延时同步时间
     * </pre>
     */
    public boolean hasCommentListDelaySyncTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 评论列表延时同步时间
     * </pre>
     */
    public int getCommentListDelaySyncTime() {
        return commentListDelaySyncTime_;
    }

    /**
     * Applied before parsing and to the default instance; the empty list is shared and immutable.
     */
    private void initFields() {
        rcode_ = 0;
        userWidgets_ = Collections.emptyList();
        delayTime_ = 0;
        commentListDelaySyncTime_ = 0;
    }
    /**
     * -1 means not yet checked, 0 false and 1 true. This message has no required fields, so the
     * check always stores 1 and returns true.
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
            throws IOException {
        // Computes and caches the total size before any bytes are written; each nested widget
        // supplies its own size for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        // Each widget is written as a separate field-2 entry in list order, and an empty list
        // writes nothing.
        for (int i = 0; i < userWidgets_.size(); i++) {
            output.writeMessage(2, userWidgets_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, delayTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, commentListDelaySyncTime_);
        }
        // Unknown bytes go after the known fields, so they survive a round trip, though not at
        // their first position.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoized, with -1 meaning not computed; nothing here resets the cache. Example: rcode set to
     * 0 and delayTime set to 300 give 1 tag byte plus 1 byte, then 1 tag byte plus 2 varint bytes,
     * so 5 bytes plus unknownFields.size(). A negative int32 takes 10 varint bytes, or 11 with its
     * tag.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < userWidgets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, userWidgets_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, delayTime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, commentListDelaySyncTime_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload goes through PARSER and so reaches the stream constructor; the byte
     * and ByteString forms report malformed input as InvalidProtocolBufferException.
     */
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static LZGamePtlbuf$ResponseGetUsersWidget parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetUsersWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ResponseGetUsersWidgetBuilder newBuilder() { return ResponseGetUsersWidgetBuilder.create(); }
    @Override
    public ResponseGetUsersWidgetBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder prefilled from the prototype; only fields whose presence bits are set,
     * plus a non-empty list, are copied.
     */
    public static ResponseGetUsersWidgetBuilder newBuilder(LZGamePtlbuf$ResponseGetUsersWidget prototype) {
        ResponseGetUsersWidgetBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public ResponseGetUsersWidgetBuilder toBuilder() { return newBuilder(this); }

    /**
     * <pre>
     * 获取用户挂件返回
     * </pre>
     */
    public static final class ResponseGetUsersWidgetBuilder extends
            GeneratedMessageLite.Builder implements
    LZGamePtlbuf$ResponseGetUsersWidgetOrBuilder {
        private ResponseGetUsersWidgetBuilder() {
            super();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static ResponseGetUsersWidgetBuilder create() {
            return new ResponseGetUsersWidgetBuilder();
        }

        /**
         * Resets every value and bit, including the list's mutable bit 0x2, so the next
         * ensureUserWidgetsMutable copies the list instead of writing into the shared empty list.
         */
        public ResponseGetUsersWidgetBuilder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            userWidgets_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            delayTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            commentListDelaySyncTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; both then share
         * the frozen list until one edits it, which makes a copy first.
         */
        public ResponseGetUsersWidgetBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LZGamePtlbuf$ResponseGetUsersWidget getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetUsersWidget.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and returns the same kind
         * of result as buildPartial.
         */
        public LZGamePtlbuf$ResponseGetUsersWidget build() {
            LZGamePtlbuf$ResponseGetUsersWidget result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$ResponseGetUsersWidget buildPartial() {
            // Moves the builder bits to the message layout. For example, builder bits 0xD (rcode
            // 0x1, delayTime 0x4, commentListDelaySyncTime 0x8) become message bits 0x7. Values
            // are copied even when their bit is clear.
            LZGamePtlbuf$ResponseGetUsersWidget result = new LZGamePtlbuf$ResponseGetUsersWidget(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            // Freezes the list and drops the mutable bit so the message and the builder share it
            // read-only. A later edit in the builder copies it through ensureUserWidgetsMutable
            // and leaves the message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                userWidgets_ = Collections.unmodifiableList(userWidgets_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.userWidgets_ = userWidgets_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.delayTime_ = delayTime_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.commentListDelaySyncTime_ = commentListDelaySyncTime_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Casts without a check, so a message of another type throws ClassCastException.
            mergeFrom((LZGamePtlbuf$ResponseGetUsersWidget) other);
            return this;
        }

        public ResponseGetUsersWidgetBuilder mergeFrom(LZGamePtlbuf$ResponseGetUsersWidget other) {
            if (other == LZGamePtlbuf$ResponseGetUsersWidget.getDefaultInstance()) return this;
            // Scalars are overwritten only when the other message has them set, so fields absent
            // there keep the builder's values.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            // Lists are appended, never replaced. When the builder's list is empty it takes the
            // other list as is and clears the mutable bit, so a later add copies it before
            // changing it.
            if (!other.userWidgets_.isEmpty()) {
                if (userWidgets_.isEmpty()) {
                    userWidgets_ = other.userWidgets_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureUserWidgetsMutable();
                    userWidgets_.addAll(other.userWidgets_);
                }

            }
            if (other.hasDelayTime()) {
                setDelayTime(other.getDelayTime());
            }
            if (other.hasCommentListDelaySyncTime()) {
                setCommentListDelaySyncTime(other.getCommentListDelaySyncTime());
            }
            // Unknown bytes are concatenated with the builder's own first, then the other
            // message's.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseGetUsersWidgetBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message is still merged in the finally block before
            // the exception is rethrown, so the builder keeps the fields read before the error.
            LZGamePtlbuf$ResponseGetUsersWidget parsedMessage = null;
            try {
                parsedMessage = LZGamePtlbuf$ResponseGetUsersWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$ResponseGetUsersWidget) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 is rcode, 0x2 means userWidgets_ is a private mutable list,
         * 0x4 is delayTime and 0x8 is commentListDelaySyncTime; buildPartial moves 0x4 to 0x2 and
         * 0x8 to 0x4.
         */
        private int bitField0_;

        private int rcode_ ;
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public int getRcode() {
            return rcode_;
        }
        /**
         * <pre>
         * 返回码
         * </pre>
         */
        public ResponseGetUsersWidgetBuilder setRcode(int value) {
            // Sets the presence bit even for 0, so the value is written out and hasRcode reports
            // true.
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private List<LZGamePtlbuf$chatRoomUserWidget> userWidgets_ =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time an edit is needed, because
         * userWidgets_ may be the shared empty list or a list shared with a built or merged
         * message.
         */
        private void ensureUserWidgetsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                userWidgets_ = new ArrayList<LZGamePtlbuf$chatRoomUserWidget>(userWidgets_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * 用户挂件列表
         * </pre>
         */
        public List<LZGamePtlbuf$chatRoomUserWidget> getUserWidgetsList() {
            // Returns a read-only view, so changes must go through the builder, which can keep the
            // copy-on-write bit correct.
            return Collections.unmodifiableList(userWidgets_);
        }
        /**
         * <pre>
         * 用户挂件列表
         * </pre>
         */
        public int getUserWidgetsCount() {
            return userWidgets_.size();
        }
        /**
         * <pre>
         * 用户挂件列表
         * </pre>
         */
        public LZGamePtlbuf$chatRoomUserWidget getUserWidgets(int index) {
            return userWidgets_.get(index);
        }


        private int delayTime_ ;
        /**
         * <pre>
         * 延时时间
         * </pre>
         */
        public boolean hasDelayTime() {
            // Bit 0x4 here, because 0x2 is taken by the list's mutable flag.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * 延时时间
         * </pre>
         */
        public int getDelayTime() {
            return delayTime_;
        }
        /**
         * <pre>
         * 延时时间
         * </pre>
         */
        public ResponseGetUsersWidgetBuilder setDelayTime(int value) {
            bitField0_ |= 0x00000004;
            delayTime_ = value;

            return this;
        }


        private int commentListDelaySyncTime_ ;
        /**
         * <pre>
         * 评论列表延时同步时间
         * </pre>
         */
        public boolean hasCommentListDelaySyncTime() {
            // Bit 0x8 here; buildPartial moves it to the message's 0x4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * 评论列表延时同步时间
         * </pre>
         */
        public int getCommentListDelaySyncTime() {
            return commentListDelaySyncTime_;
        }
        /**
         * <pre>
         * 评论列表延时同步时间
         * </pre>
         */
        public ResponseGetUsersWidgetBuilder setCommentListDelaySyncTime(int value) {
            bitField0_ |= 0x00000008;
            commentListDelaySyncTime_ = value;

            return this;
        }

    }

    static {
        // Runs once when the class is loaded; the instance is built without parsing, and
        // initFields gives it the field defaults that getDefaultInstance then returns.
        defaultInstance = new LZGamePtlbuf$ResponseGetUsersWidget(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds a request message with four optional fields (a nested head, a 64-bit group id, a 32-bit
 * time stamp and a text id) and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER into the private stream constructor, which fills the fields and a presence bit
 * mask and keeps unrecognized fields as raw bytes. Serialization writes only the fields whose
 * presence bits are set, then the raw unknown bytes, using a memoized size. The nested builder
 * collects values and bits, and buildPartial copies them into a new message. The text field is
 * held as either a String or a ByteString and is converted lazily by the getters.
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

/**
 * <pre>
 *	请求栏目信息
 * </pre>
 */
public  final class LZRadioOptionsPtlbuf$RequestGroupInfo extends GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestGroupInfoOrBuilder {
    // Use newBuilder() to construct.
    private LZRadioOptionsPtlbuf$RequestGroupInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries the builder's unknown bytes over, because buildPartial copies only the known
        // fields and presence bits itself.
        this.unknownFields = builder.getUnknownFields();
    }
    private static final long serialVersionUID = 0L;
    /**
     * Used by the static block to make the default instance; unknown bytes start empty and
     * initFields runs afterwards, so every presence bit stays clear.
     */
    private LZRadioOptionsPtlbuf$RequestGroupInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZRadioOptionsPtlbuf$RequestGroupInfo defaultInstance;
    public static LZRadioOptionsPtlbuf$RequestGroupInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestGroupInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields with unrecognized tags; writeTo emits them after the known fields and
     * getSerializedSize counts them.
     */
    private final ByteString unknownFields;
    private LZRadioOptionsPtlbuf$RequestGroupInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input read as 0, empty
        // text or the default head.
        initFields();
        // Unrecognized fields are re-encoded into this in-memory stream so they can be written
        // back unchanged.
        ByteString.Output unknownFieldsOutput =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise the tag packs the field number
                // and wire type as number << 3 | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied to the unknown-field stream; a false return from
                        // parseUnknownField stops the loop.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2). If a head was already
                    // read, it seeds a builder and the new head is passed to that builder's
                    // mergeHead, so the stored value comes from both occurrences rather than from
                    // the last one alone.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = head_.toBuilder();
                        }
                        head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHead(head_);
                            head_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
                    // earlier one, as in each scalar case here.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        groupId_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timeStamp_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). The bytes are kept
                    // undecoded, and getGroupExId turns them into a String on demand.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        groupExId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as the builder's stream
            // mergeFrom recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so callers see one exception type that also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput; a flush
                // error is swallowed so that the snapshot below still runs.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // bytes set.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }private int bitField0_;
    /**
     * These field numbers match the tags in the parsing switch and the first argument of every
     * write and size call.
     */
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    /**
     * <pre>
     *头
     * </pre>
     */
    @Override
    public boolean hasHead() {
        // bitField0_ records presence: 0x1 head, 0x2 group id, 0x4 time stamp, 0x8 text id. A bit
        // can be set while its value equals the default, and has* reports the bit, not the value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *头
     * </pre>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
        // When hasHead is false this still returns a head, the default one placed by initFields or
        // by the builder, so callers need hasHead to tell the two cases apart.
        return head_;
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <pre>
     *栏目id
     * </pre>
     */
    @Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *栏目id
     * </pre>
     */
    @Override
    public long getGroupId() {
        // Reads 0 when the field is absent; hasGroupId separates an absent id from an explicit 0.
        return groupId_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timeStamp_;
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     */
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int GROUPEXID_FIELD_NUMBER = 4;
    /**
     * Holds either the raw ByteString from parsing or a String; the two getters below swap it
     * between these forms.
     */
    private Object groupExId_;
    /**
     * <pre>
     *栏目Id
     * </pre>
     */
    @Override
    public boolean hasGroupExId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *栏目Id
     * </pre>
     */
    @Override
    public String getGroupExId() {
        // A ByteString is converted on each call. The String is cached only when the bs.isValidUtf8() check
        // passes.
        Object ref = groupExId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupExId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *栏目Id
     * </pre>
     */
    @Override
    public ByteString getGroupExIdBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place, so getSerializedSize
        // and writeTo reuse one ByteString; a later getGroupExId call then decodes it again.
        Object ref = groupExId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            groupExId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Default values used by the parsing constructor and the default instance; presence bits are
     * not touched here.
     */
    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        groupId_ = 0L;
        timeStamp_ = 0;
        groupExId_ = "";
    }
    /**
     * Memo for isInitialized: -1 not yet known, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;


        // No field is checked, so the first call stores 1 and every call returns true; the
        // builder's build relies on this result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes, including the nested head's, before
        // any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in field-number order, each one only when its presence bit is set.
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, groupId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getGroupExIdBytes());
        }
        // Unknown bytes are appended after the known fields, exactly as parsed.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; once set, the cached size is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only group id 5 and time stamp -1 set, the size is 2 (a tag byte plus a
        // one-byte varint) plus 11 (a tag byte plus a ten-byte sign-extended varint), 13 bytes in
        // all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, groupId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, timeStamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // For the text "abc" this adds one tag byte, one length byte and three data bytes, 5
            // in all.
            size += CodedOutputStream
                    .computeBytesSize(4, getGroupExIdBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The static parse methods delegate here. parsePartialFrom skips the isInitialized check that
     * AbstractParser's parseFrom methods apply afterwards, and here that check always passes.
     */
    public static Parser<LZRadioOptionsPtlbuf$RequestGroupInfo> PARSER =
            new AbstractParser<LZRadioOptionsPtlbuf$RequestGroupInfo>() {
                @Override
                public LZRadioOptionsPtlbuf$RequestGroupInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZRadioOptionsPtlbuf$RequestGroupInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZRadioOptionsPtlbuf$RequestGroupInfo> getParserForType() {
        return PARSER;
    }

    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * <pre>
     *	请求栏目信息
     * </pre>
     */
    public static final class RequestGroupInfoBuilder extends
            GeneratedMessageLite.Builder
            implements LZRadioOptionsPtlbuf$RequestGroupInfoOrBuilder {
        // Construct using LZRadioOptionsPtlbuf$RequestGroupInfo.newBuilder()
        private RequestGroupInfoBuilder() {
            initialize();
        }

        private void initialize() {
        }
        private static LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder create() {
            return new LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder clear() {
            // Resets each value together with its presence bit, so no bit stays set over a default
            // value.
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            groupId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            groupExId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder;
            // the head and text objects are shared by reference, not deep-copied.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo getDefaultInstanceForType() {
            return LZRadioOptionsPtlbuf$RequestGroupInfo.getDefaultInstance();
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo build() {
            // Because the message's isInitialized always returns true, this never throws and gives
            // the same result as buildPartial.
            LZRadioOptionsPtlbuf$RequestGroupInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo buildPartial() {
            // The new message takes the builder's unknown fields through its constructor.
            LZRadioOptionsPtlbuf$RequestGroupInfo result = new LZRadioOptionsPtlbuf$RequestGroupInfo(this);
            // Values are copied whether or not their bits are set, but only set bits reach the
            // result. For example, bits 0x6 (group id and time stamp) give a result where hasHead
            // is false and getHead returns the default head.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.groupId_ = groupId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // The String or ByteString object itself is shared, so no UTF-8 conversion happens
            // here.
            result.groupExId_ = groupExId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // A message of another type fails the cast with a ClassCastException.
            mergeFrom((LZRadioOptionsPtlbuf$RequestGroupInfo) message);
            return this;
        }

        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder mergeFrom(LZRadioOptionsPtlbuf$RequestGroupInfo other) {
            // Merging the shared default instance changes nothing, so this returns at once; the
            // check compares identity, not contents.
            if (other == LZRadioOptionsPtlbuf$RequestGroupInfo.getDefaultInstance()) return this;
            if (other.hasHead()) {
                // The head is merged rather than replaced, while the scalars below overwrite the
                // builder's values when the other message has them set.
                mergeHead(other.getHead());
            }
            if (other.hasGroupId()) {
                setGroupId(other.getGroupId());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasGroupExId()) {
                bitField0_ |= 0x00000008;
                // The stored object is copied as is, in whichever form it holds, instead of going
                // through a getter that would convert it.
                groupExId_ = other.groupExId_;

            }
            // Unknown bytes from both sides are kept, with the other message's bytes after this
            // builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZRadioOptionsPtlbuf$RequestGroupInfo parsedMessage = null;
            try {
                // On a parse error, the partly filled message from setUnfinishedMessage is merged
                // in the finally block before the exception is rethrown, so the builder keeps the
                // fields read so far.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZRadioOptionsPtlbuf$RequestGroupInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the default head, so getHead has a value before anything is merged in.
         */
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        /**
         * <pre>
         *头
         * </pre>
         */
        @Override
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *头
         * </pre>
         */
        @Override
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * <pre>
         *头
         * </pre>
         */
        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder mergeHead(LZModelsPtlbuf$head value) {
            // Merges only when a non-default head is already present, and otherwise replaces it
            // with the value. Either way the bit is set, even when the value is the default head.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
                headBuilder.mergeHead(value);
                head_ = headBuilder.buildPartial();;
            } else {
                head_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        private long groupId_;
        /**
         * <pre>
         *栏目id
         * </pre>
         */
        @Override
        public boolean hasGroupId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *栏目id
         * </pre>
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }
        /**
         * <pre>
         *栏目id
         * </pre>
         */
        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder setGroupId(long value) {
            // Setting 0 still marks the field present, so writeTo emits it.
            bitField0_ |= 0x00000002;
            groupId_ = value;
            return this;
        }

        private int timeStamp_;
        /**
         * <pre>
         *时间戳
         * </pre>
         */
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *时间戳
         * </pre>
         */
        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <pre>
         *时间戳
         * </pre>
         */
        public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder setTimeStamp(int value) {
            bitField0_ |= 0x00000004;
            timeStamp_ = value;
            return this;
        }

        /**
         * Starts as an empty String; later it may hold either form, through mergeFrom or through
         * the getters.
         */
        private Object groupExId_ = "";
        /**
         * <pre>
         *栏目Id
         * </pre>
         */
        @Override
        public boolean hasGroupExId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *栏目Id
         * </pre>
         */
        @Override
        public String getGroupExId() {
            // Uses the same lazy conversion as the message's getter: the decoded String replaces
            // the bytes only when they are valid UTF-8, and otherwise each call decodes again.
            Object ref = groupExId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    groupExId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *栏目Id
         * </pre>
         */
        @Override
        public ByteString getGroupExIdBytes() {
            Object ref = groupExId_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                groupExId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
    }

    static {
        // Built with the no-init constructor and then given defaults; its bit mask stays 0, so
        // every has* method returns false on it.
        defaultInstance = new LZRadioOptionsPtlbuf$RequestGroupInfo(true);
        defaultInstance.initFields();
    }

    /**
     * Each call makes an independent builder with every presence bit clear.
     */
    public static LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder newBuilder() { return LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder.create(); }
    @Override
    public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder newBuilderForType() { return newBuilder(); }
    public static LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder newBuilder(LZRadioOptionsPtlbuf$RequestGroupInfo prototype) {
        // Copies the prototype through mergeFrom; for the default instance this returns the empty
        // builder unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public LZRadioOptionsPtlbuf$RequestGroupInfo.RequestGroupInfoBuilder toBuilder() { return newBuilder(this); }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes whatever object the superclass's writeReplace returns, in
        // place of this one.
        return super.writeReplace();
    }
}

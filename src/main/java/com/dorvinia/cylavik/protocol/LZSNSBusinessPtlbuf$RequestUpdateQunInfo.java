/*
 * Holds a protobuf-lite message with four optional fields: a nested head message (field 1), a
 * 64-bit id (field 2), and two text fields, announcement (field 3) and vest (field 4). Incoming
 * bytes go through PARSER into the stream constructor, which reads tag after tag, stores each
 * known field, sets its presence bit in bitField0_ and keeps every unrecognized field as raw
 * bytes. Serialization writes only the fields whose bits are set, then those raw bytes. The nested
 * builder collects values and the same presence bits, and buildPartial copies them into a new
 * message. Text fields hold either a String or a ByteString and switch form lazily, caching
 * whichever form was last produced.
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

public  final class LZSNSBusinessPtlbuf$RequestUpdateQunInfo extends GeneratedMessageLite
        implements LZSNSBusinessPtlbuf$RequestUpdateQunInfoOrBuilder {
    // Use RequestUpdateQunInfo.newBuilder() to construct.
    private LZSNSBusinessPtlbuf$RequestUpdateQunInfo(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Carries over the unknown-field bytes that the builder gathered during merges.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: unknown fields start empty, and the static block fills
     * the field defaults through initFields.
     */
    private LZSNSBusinessPtlbuf$RequestUpdateQunInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    private static final LZSNSBusinessPtlbuf$RequestUpdateQunInfo defaultInstance;
    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo getDefaultInstance() {
        return defaultInstance;
    }

    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of every field this message does not recognize; writeTo re-emits them so unknown
     * data survives a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private LZSNSBusinessPtlbuf$RequestUpdateQunInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Puts the defaults in place first, so a field absent from the input reads as the default,
        // not null.
        initFields();
        ByteString.Output outputs = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                outputs);
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the unrecognized field into unknownFieldsOutput
                        // and returns false on an end-group tag, which also stops this message.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type.
                    case 10: {
                        LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
                        // If head already appeared earlier in the same input, the new occurrence
                        // is merged into it rather than replacing it.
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
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type; the bytes are stored
                    // as-is and decoded to text only when getAnnouncement is called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        announcement_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        vest_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that mergeFromStream can still merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                unknownFieldsOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                // This runs in finally, so unknownFields is assigned even when parsing throws.
                unknownFields = outputs.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<LZSNSBusinessPtlbuf$RequestUpdateQunInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 head, 0x2 id, 0x4 announcement, 0x8 vest.
     */
    private int bitField0_;
    public static final int HEAD_FIELD_NUMBER = 1;
    private LZModelsPtlbuf$head head_;
    public boolean hasHead() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
        return head_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
        return id_;
    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    private Object announcement_;
    public boolean hasAnnouncement() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
     * invalid input stays as its original bytes for getAnnouncementBytes and serialization.
     */
    public String getAnnouncement() {
        Object ref = announcement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                announcement_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, so later size and write calls
     * reuse them.
     */
    public ByteString getAnnouncementBytes() {
        Object ref = announcement_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            announcement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VEST_FIELD_NUMBER = 4;
    private Object vest_;
    public boolean hasVest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy String/ByteString handling as getAnnouncement, applied to vest_.
     */
    public String getVest() {
        Object ref = vest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                vest_ = s;
            }
            return s;
        }
    }
    /**
     * Same byte caching as getAnnouncementBytes, applied to vest_.
     */
    public ByteString getVestBytes() {
        Object ref = vest_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    static {
        // Builds the shared default instance; every field sits at its default and no presence bit
        // is set.
        defaultInstance = new LZSNSBusinessPtlbuf$RequestUpdateQunInfo(true);
        defaultInstance.initFields();
    }

    private void initFields() {
        head_ = LZModelsPtlbuf$head.getDefaultInstance();
        id_ = 0L;
        announcement_ = "";
        vest_ = "";
    }
    /**
     * Cached result: -1 not yet checked, 0 false, 1 true. No check here can fail, so the first
     * call stores 1 and returns true.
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

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing, and through getAnnouncementBytes and getVestBytes
        // it also leaves both text fields in byte form for the writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAnnouncementBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getVestBytes());
        }
        // Unknown fields always follow the known ones, whatever their position in the input.
        output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not computed yet; after the first call the stored total is returned directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, head_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: id 300 takes 1 tag byte plus a 2-byte varint, so 3 bytes; a negative id is
            // sign-extended to a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAnnouncementBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getVestBytes());
        }
        // Counts the preserved unknown bytes, which writeTo appends verbatim.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the stream
     * constructor.
     */
    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes; on a stream already at its
     * end, the protobuf Parser returns null rather than throwing.
     */
    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder newBuilder() {
        return LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder.newInstance();
    }
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from an empty builder and merges in only the fields that are set in the prototype,
     * plus its unknown bytes.
     */
    public static LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder newBuilder(LZSNSBusinessPtlbuf$RequestUpdateQunInfo prototype) {
        return newBuilder().mergeFromInfo(prototype);
    }
    public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Mutable counterpart of the message, with its own copies of the fields and presence bits;
     * buildPartial produces a message from the current state.
     */
    public static final class RequestUpdateQunInfoBuilder extends
            GeneratedMessageLite.Builder
            implements LZSNSBusinessPtlbuf$RequestUpdateQunInfoOrBuilder {
        private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
        public boolean hasHead() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public LZModelsPtlbuf$head getHead() {
            return head_;
        }
        /**
         * When a non-default head is already set, value is merged into it through head's own
         * builder; otherwise value simply replaces it. The presence bit is set in both cases.
         */
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder mergeHead(LZModelsPtlbuf$head value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
                head_ =
                        LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
            } else {
                head_ = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        private long id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getId() {
            return id_;
        }
        /**
         * Sets the presence bit even for 0, so hasId becomes true and a zero id is still written.
         */
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder setId(long value) {
            bitField0_ |= 0x00000002;
            id_ = value;

            return this;
        }

        private Object announcement_ = "";
        public boolean hasAnnouncement() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getAnnouncement() {
            Object ref = announcement_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    announcement_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getAnnouncementBytes() {
            Object ref = announcement_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                announcement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object vest_ = "";
        public boolean hasVest() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getVest() {
            Object ref = vest_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vest_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getVestBytes() {
            Object ref = vest_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // Construct using LZSNSBusinessPtlbuf$RequestUpdateQunInfo.newBuilder()
        private RequestUpdateQunInfoBuilder() {
            resetFields();
        }
        // Nothing to set up beyond the field defaults.
        private void resetFields() {
        }
        /**
         * Delegates to clearBuilder so that both entry points reset the same state.
         */
        @Override
        public GeneratedMessageLite.Builder clear() {
            clearBuilder();
            return this;
        }
        private static LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder newInstance() {
            return new LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder();
        }
        /**
         * Resets the base builder, then sets every field back to its default and clears its
         * presence bit, matching a fresh builder.
         */
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder clearBuilder() {
            super.clear();
            head_ = LZModelsPtlbuf$head.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            announcement_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            vest_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * Copies through an intermediate message: buildPartial snapshots the state and
         * mergeFromInfo copies the set fields into a new builder.
         */
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder clone() {
            return newInstance().mergeFromInfo(buildPartial());
        }
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo getDefaultInstanceForType() {
            return LZSNSBusinessPtlbuf$RequestUpdateQunInfo.getDefaultInstance();
        }
        /**
         * isInitialized always returns true here, so build returns the same result as
         * buildPartial.
         */
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo build() {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo buildPartial() {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo result = new LZSNSBusinessPtlbuf$RequestUpdateQunInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; only result.bitField0_ decides
            // what has* reports and what gets serialized.
            result.head_ = head_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.announcement_ = announcement_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.vest_ = vest_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromInfo((LZSNSBusinessPtlbuf$RequestUpdateQunInfo) other);
            return this;
        }

        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder mergeFromInfo(LZSNSBusinessPtlbuf$RequestUpdateQunInfo other) {
            // The default instance has nothing set, so merging it is skipped.
            if (other == LZSNSBusinessPtlbuf$RequestUpdateQunInfo.getDefaultInstance()) return this;
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasAnnouncement()) {
                bitField0_ |= 0x00000004;
                // Copies the stored String or ByteString as it is, with no conversion.
                announcement_ = other.announcement_;

            }
            if (other.hasVest()) {
                bitField0_ |= 0x00000008;
                vest_ = other.vest_;

            }
            // Appends the other message's unknown bytes after the ones the builder already holds.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public AbstractMessageLite.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        /**
         * Parses a complete message and then merges it in. If parsing fails, the partial message
         * from the exception is merged before the exception is rethrown, so fields read before the
         * error stay in the builder.
         */
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo.RequestUpdateQunInfoBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZSNSBusinessPtlbuf$RequestUpdateQunInfo parsedInfo = null;
            try {
                parsedInfo = LZSNSBusinessPtlbuf$RequestUpdateQunInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedInfo = (LZSNSBusinessPtlbuf$RequestUpdateQunInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedInfo != null) {
                    mergeFromInfo(parsedInfo);
                }
            }
            return this;
        }
        /**
         * The builder's presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;
    }

    /**
     * Shared parser: parsePartialFrom runs the stream constructor, and the other parse methods
     * here all route through it.
     */
    public static com.google.protobuf.Parser<LZSNSBusinessPtlbuf$RequestUpdateQunInfo> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$RequestUpdateQunInfo>() {
        public LZSNSBusinessPtlbuf$RequestUpdateQunInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LZSNSBusinessPtlbuf$RequestUpdateQunInfo(input, extensionRegistry);
        }
    };

}

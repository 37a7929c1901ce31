/*
 * Holds one immutable protocol-buffer message with seven optional scalar fields (four int64, one
 * string, two int32) and a repeated list of LZModelsPtlbuf$programTag, and reads and writes it in
 * the protobuf wire format. Bytes come in through PARSER, whose private constructor reads tags
 * into the fields and sets one presence bit in bitField0_ per field it sees. writeTo and
 * getSerializedSize emit only fields whose bit is set, then any unknown fields exactly as they
 * were received. Instances are assembled by the nested Builder, which keeps its own values and
 * builderBits and copies them into a new message in buildPartial. The shared defaultInstance
 * stands for an empty message, and mergeData skips it.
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

public  final class LZModelsPtlbuf$liveEnterData extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$liveEnterDataOrBuilder {
    /**
     * Used only by Builder.buildPartial, which fills the fields afterwards; the unknown fields
     * gathered by the builder become this message's unknownFields.
     */
    private LZModelsPtlbuf$liveEnterData(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the bare default instance without parsing; the static block then calls initFields so
     * every field holds its zero value and no presence bit is set.
     */
    private LZModelsPtlbuf$liveEnterData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Single shared empty message returned by both default-instance getters; mergeData compares
     * against it by reference to skip work.
     */
    private static final LZModelsPtlbuf$liveEnterData defaultInstance;
    public static LZModelsPtlbuf$liveEnterData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZModelsPtlbuf$liveEnterData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes of fields this class does not know, kept in wire order so writeTo can re-emit them
     * and getSerializedSize can count them.
     */
    private final ByteString unknownFields;
    /**
     * Parsing constructor behind PARSER: it starts from the initFields defaults and then
     * overwrites each field as its tag arrives, so a scalar that appears twice on the wire keeps
     * its last value, while tag entries accumulate.
     */
    private LZModelsPtlbuf$liveEnterData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag whose bit 0x80 is set once tags_ has been swapped for a fresh ArrayList in
        // this parse; it decides both when to allocate and whether to freeze the list in the
        // finally block.
        int mutable_bitField0_ = 0;
        // Unknown tags are re-encoded into this buffer and turned into unknownFields at the end,
        // even if parsing fails.
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
                unknownFieldsCodedOutput);
        try {
            boolean done = false;
            // Reads until the end tag or a tag that cannot be kept as an unknown field.
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as a varint, 42 is field 5 length-delimited (5<<3|2), and 66 is field 8
                // length-delimited. Case order in a switch has no effect, so default placed first
                // still catches only unlisted tags.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField copies the field into unknownFieldsOutput and returns
                        // false only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsOutput,
                                                   extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        liveId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        jockeyId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        endTime_ = input.readInt64();
                        break;
                    }
                    // Field 5 is stored as raw bytes; getStreamUrl decodes it to a String on first
                    // use.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        streamUrl_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        type_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        state_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // The first field-8 entry in this parse replaces the shared immutable
                        // empty list from initFields with a mutable ArrayList; later entries
                        // append to it.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // Each entry is a length-prefixed nested message parsed with the same
                        // extension registry.
                        tags_.add(input.readMessage(LZModelsPtlbuf$programTag.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // text, so callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message handed out, complete or
            // unfinished, never exposes a mutable tags_ list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = Collections.unmodifiableList(tags_);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFieldsCodedOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom just runs the parsing constructor.
     */
    public static Parser<LZModelsPtlbuf$liveEnterData> PARSER =
            new AbstractParser<LZModelsPtlbuf$liveEnterData>() {
                @Override
                public LZModelsPtlbuf$liveEnterData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZModelsPtlbuf$liveEnterData(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZModelsPtlbuf$liveEnterData> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for fields 1 to 7: 0x01 liveId, 0x02 jockeyId, 0x04 startTime, 0x08 endTime,
     * 0x10 streamUrl, 0x20 type, 0x40 state. A getter returns its zero default when the bit is
     * clear, so the has methods are the only way to tell an absent field from an explicit zero.
     */
    private int bitField0_;
    public static final int LIVEID_FIELD_NUMBER = 1;
    private long liveId_;

    @Override
    public boolean hasLiveId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getLiveId() {
        return liveId_;
    }

    public static final int JOCKEYID_FIELD_NUMBER = 2;
    private long jockeyId_;

    @Override
    public boolean hasJockeyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getJockeyId() {
        return jockeyId_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private long startTime_;

    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;

    @Override
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int STREAMURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the two getters convert between them lazily and cache
     * the result, so the runtime type of this field can change between calls.
     */
    private Object streamUrl_;

    @Override
    public boolean hasStreamUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes are decoded again on every call, which leaves the original bytes in place for
     * writeTo.
     */
    @Override
    public String getStreamUrl() {
        Object ref = streamUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamUrl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString, which writeTo and
     * getSerializedSize both use for field 5.
     */
    @Override
    public ByteString getStreamUrlBytes() {
        Object ref = streamUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            streamUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getType() {
        return type_;
    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;

    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getState() {
        return state_;
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    /**
     * Always an unmodifiable list once the message exists: the empty list from initFields, the
     * frozen parse result, or the list handed over by buildPartial. The OrBuilder accessors return
     * it as is.
     */
    private List<LZModelsPtlbuf$programTag> tags_;

    @Override
    public List<LZModelsPtlbuf$programTag> getTagsList() {
        return tags_;
    }

    public List<? extends LZModelsPtlbuf$programTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public LZModelsPtlbuf$programTag getTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
        return tags_.get(index);
    }

    public LZModelsPtlbuf$programTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    /**
     * Zero values for every field; called before parsing and for the default instance, and it
     * leaves bitField0_ untouched.
     */
    private void initFields() {
        liveId_ = 0L;
        jockeyId_ = 0L;
        startTime_ = 0L;
        endTime_ = 0L;
        streamUrl_ = "";
        type_ = 0;
        state_ = 0;
        tags_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This
     * message has no required fields, so the check always ends by storing 1.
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
     * Emits the set scalar fields in field-number order, then every tag, then the unknown fields
     * unchanged. Calling getSerializedSize first means each nested tag's size, which its length
     * prefix needs, is already cached when writeMessage asks for it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, jockeyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getStreamUrlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, type_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, state_);
        }
        // The repeated field has no presence bit: each element is written as its own field-8
        // entry, and an empty list writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(8, tags_.get(i));
        }
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached total from getSerializedSize, where -1 means not yet computed. Nothing in this class
     * resets it; fields are set only during parsing or in buildPartial, before the message is
     * handed out.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each int64 costs one tag byte plus its varint: liveId 5 gives 1 + 1 = 2 bytes, while a
        // negative value such as -1 always takes a full 10-byte varint, 11 bytes in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                        .computeInt64Size(1, liveId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                        .computeInt64Size(2, jockeyId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                        .computeInt64Size(3, startTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                        .computeInt64Size(4, endTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                        .computeBytesSize(5, getStreamUrlBytes());
        }
        // int32 values are sign-extended, so a type_ or state_ of -1 also costs 1 + 10 = 11 bytes,
        // while values from 0 to 127 cost 2.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                        .computeInt32Size(6, type_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                        .computeInt32Size(7, state_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, tags_.get(i));
        }
        // Unknown fields are counted byte for byte, matching the raw copy that writeTo appends.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the base class, which substitutes a serialized form for this object during Java
     * serialization.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZModelsPtlbuf$liveEnterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static LZModelsPtlbuf$liveEnterData parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZModelsPtlbuf$liveEnterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZModelsPtlbuf$liveEnterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.newInstance(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in prototype, plus its tags and unknown
     * fields.
     */
    public static Builder newBuilder(LZModelsPtlbuf$liveEnterData prototype) {
        return newBuilder().mergeData(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message: setters record values and set bits in builderBits, and
     * buildPartial copies them into a new message. streamUrl and tags have no setters here and
     * change only through mergeData or mergeFrom.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZModelsPtlbuf$liveEnterDataOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder newInstance() {
            return new Builder();
        }
        /**
         * Resets every value to its default and clears all bits, including 0x80, so tags_ goes
         * back to a shared empty list that the next edit must copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            liveId_ = 0L;
            builderBits &= ~0x00000001;
            jockeyId_ = 0L;
            builderBits &= ~0x00000002;
            startTime_ = 0L;
            builderBits &= ~0x00000004;
            endTime_ = 0L;
            builderBits &= ~0x00000008;
            streamUrl_ = "";
            builderBits &= ~0x00000010;
            type_ = 0;
            builderBits &= ~0x00000020;
            state_ = 0;
            builderBits &= ~0x00000040;
            tags_ = Collections.emptyList();
            builderBits &= ~0x00000080;
            return this;
        }

        /**
         * Goes through buildPartial, which freezes tags_ and clears the 0x80 bit, so the clone and
         * this builder share one immutable list until either one copies it on its next change.
         */
        @Override
        public Builder clone() {
            return newBuilder().mergeData(buildPartial());
        }

        @Override
        public LZModelsPtlbuf$liveEnterData getDefaultInstanceForType() {
            return LZModelsPtlbuf$liveEnterData.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so the exception branch is not
         * reached with the current fields.
         */
        @Override
        public LZModelsPtlbuf$liveEnterData build() {
            LZModelsPtlbuf$liveEnterData result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally but presence bits only for the fields that were set,
         * so an unset field reaches the message as its default value with its bit clear.
         */
        @Override
        public LZModelsPtlbuf$liveEnterData buildPartial() {
            LZModelsPtlbuf$liveEnterData result = new LZModelsPtlbuf$liveEnterData(this);
            int from_bitField0_ = builderBits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.liveId_ = liveId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.jockeyId_ = jockeyId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.startTime_ = startTime_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.endTime_ = endTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.streamUrl_ = streamUrl_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.state_ = state_;
            // Hands tags_ over to the message frozen and marked as not owned, so a later change in
            // this builder makes a copy in ensureTagsMutable instead of altering the built
            // message.
            if (((builderBits & 0x00000080) == 0x00000080)) {
                tags_ = Collections.unmodifiableList(tags_);
                builderBits = (builderBits & ~0x00000080);
            }
            result.tags_ = tags_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        // Generic merge entry point of the base builder.
        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeData((LZModelsPtlbuf$liveEnterData) other);
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values and unset ones are left alone;
         * merging the default instance returns at once because it has nothing set.
         */
        public Builder mergeData(LZModelsPtlbuf$liveEnterData other) {
            if (other == LZModelsPtlbuf$liveEnterData.getDefaultInstance()) return this;
            if (other.hasLiveId()) {
                setLiveId(other.getLiveId());
            }
            if (other.hasJockeyId()) {
                setJockeyId(other.getJockeyId());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            // Copies the stored object as is, String or ByteString, without decoding, and sets the
            // bit directly.
            if (other.hasStreamUrl()) {
                builderBits |= 0x00000010;
                streamUrl_ = other.streamUrl_;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            // If this builder has no tags it shares other's immutable list and clears 0x80, which
            // defers any copy; otherwise it copies into its own ArrayList once and appends, so 2
            // existing tags plus 3 merged give 5 in that order.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    builderBits = (builderBits & ~0x00000080);
                } else {
                    ensureTagsMutable();
                    tags_.addAll(other.tags_);
                }
            }
            // Unknown bytes are appended after the builder's own, so both sets are written out in
            // merge order.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it; on failure the finally block merges the
         * partial message before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZModelsPtlbuf$liveEnterData parsedMessage = null;
            try {
                parsedMessage = LZModelsPtlbuf$liveEnterData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (LZModelsPtlbuf$liveEnterData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeData(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasLiveId() {
            return ((builderBits & 0x00000001) == 0x00000001);
        }

        @Override
        public long getLiveId() {
            return liveId_;
        }

        public Builder setLiveId(long value) {
            builderBits |= 0x00000001;
            liveId_ = value;

            return this;
        }

        private long liveId_;

        @Override
        public boolean hasJockeyId() {
            return ((builderBits & 0x00000002) == 0x00000002);
        }

        @Override
        public long getJockeyId() {
            return jockeyId_;
        }

        public Builder setJockeyId(long value) {
            builderBits |= 0x00000002;
            jockeyId_ = value;

            return this;
        }

        private long jockeyId_;

        @Override
        public boolean hasStartTime() {
            return ((builderBits & 0x00000004) == 0x00000004);
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(long value) {
            builderBits |= 0x00000004;
            startTime_ = value;

            return this;
        }

        private long startTime_;

        @Override
        public boolean hasEndTime() {
            return ((builderBits & 0x00000008) == 0x00000008);
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        public Builder setEndTime(long value) {
            builderBits |= 0x00000008;
            endTime_ = value;

            return this;
        }

        private long endTime_;

        @Override
        public boolean hasStreamUrl() {
            return ((builderBits & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as the message getter: only valid UTF-8 replaces the stored
         * ByteString with its String.
         */
        @Override
        public String getStreamUrl() {
            Object ref = streamUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStreamUrlBytes() {
            Object ref = streamUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                streamUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Starts as the empty String; mergeData may replace it with either a String or a
         * ByteString taken from another message.
         */
        private Object streamUrl_ = "";

        @Override
        public boolean hasType() {
            return ((builderBits & 0x00000020) == 0x00000020);
        }

        @Override
        public int getType() {
            return type_;
        }

        public Builder setType(int value) {
            builderBits |= 0x00000020;
            type_ = value;

            return this;
        }

        private int type_;

        @Override
        public boolean hasState() {
            return ((builderBits & 0x00000040) == 0x00000040);
        }

        @Override
        public int getState() {
            return state_;
        }

        public Builder setState(int value) {
            builderBits |= 0x00000040;
            state_ = value;

            return this;
        }

        private int state_;

        private List<LZModelsPtlbuf$programTag> tags_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first call after a handover copies tags_ into a private
         * ArrayList and sets 0x80, and later calls do nothing until buildPartial or clear drops
         * the bit again.
         */
        private void ensureTagsMutable() {
            if (!((builderBits & 0x00000080) == 0x00000080)) {
                tags_ =new ArrayList<LZModelsPtlbuf$programTag>(tags_);
                builderBits |= 0x00000080;
            }
        }

        /**
         * Read-only view over the current list object, so later appends to that same list show
         * through the view.
         */
        @Override
        public List<LZModelsPtlbuf$programTag> getTagsList() {
            return Collections.unmodifiableList(tags_);
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public LZModelsPtlbuf$programTag getTags(int index) {
            return tags_.get(index);
        }

        /**
         * Bits 0x01 to 0x40 mark fields 1 to 7 as set, matching the message's bitField0_; 0x80
         * means tags_ is an ArrayList owned by this builder and may be changed in place.
         */
        private int builderBits;

    }

    static {
        // Builds the shared empty message once at class load: every field holds its zero value,
        // bitField0_ is 0, and its serialized size is 0.
        defaultInstance = new LZModelsPtlbuf$liveEnterData(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds one response message made of an int rcode, two repeated lists of LZGamePtlbuf$userWithSong
 * entries (onMicSongs and queueMicSongs) and a reason string, and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER, which calls the stream constructor. The
 * Builder collects values, and buildPartial copies them into a new message. Presence of rcode and
 * reason is kept in bitField0_, but the bit layout differs between the two classes: reason is bit
 * 0x2 in the message and 0x8 in the Builder, where 0x2 and 0x4 instead mark each list as owned and
 * mutable. Fields with unrecognized tags are kept as raw bytes and written back after the known
 * fields.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseGetSelectedSongs extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseGetSelectedSongsOrBuilder {
    /**
     * Raw bytes of every field whose tag the constructor did not recognize; writeTo appends them
     * unchanged and getSerializedSize counts them.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until the stream ends or parseUnknownField returns false, and fills the fields
     * directly without a Builder. If parsing fails, the partly filled instance travels with the
     * thrown exception.
     */
    private LZGamePtlbuf$ResponseGetSelectedSongs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local ownership bits: 0x2 and 0x4 record that onMicSongs_ and queueMicSongs_ were
        // replaced by a fresh ArrayList. The first element of each list triggers the allocation,
        // and the finally block wraps only lists that were created here.
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFieldsOutput =
                ByteString
                        .newOutput();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream
                .newInstance(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The unknown field is copied into unknownFieldsCodedOutput so it survives
                        // a later writeTo.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). The presence bit is
                    // set even when the value is 0, so hasRcode() then returns true.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rcode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends
                    // one entry, so the list keeps wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            onMicSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        onMicSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), handled the same way as
                    // field 2 but with ownership bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            queueMicSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        queueMicSongs_.add(input.readMessage(LZGamePtlbuf$userWithSong.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2). The raw bytes are stored, and getReason
                    // decodes them later; a repeated tag overwrites the earlier value.
                    case 34: {
                        reason_ = input.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message, which is how Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes read-only
            // lists; a list that was never touched stays the empty list set by initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                onMicSongs_ = Collections.unmodifiableList(onMicSongs_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                queueMicSongs_ = Collections.unmodifiableList(queueMicSongs_);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                // Sits in a finally block so that the final field is assigned on every path,
                // whatever flush does.
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    private LZGamePtlbuf$ResponseGetSelectedSongs(
            GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block below, which runs initFields itself afterwards.
     */
    private LZGamePtlbuf$ResponseGetSelectedSongs(
            boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, and
     * each parse ends in the stream constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseGetSelectedSongs> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseGetSelectedSongs>() {
                public LZGamePtlbuf$ResponseGetSelectedSongs parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseGetSelectedSongs(input, extensionRegistry);
                }
            };

    /**
     * Default instance with every field at its initial value and no presence bits set;
     * mergeFromSongs returns at once when given this exact instance.
     */
    private static final LZGamePtlbuf$ResponseGetSelectedSongs defaultInstance;
    static {
        defaultInstance = new LZGamePtlbuf$ResponseGetSelectedSongs(true);
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$ResponseGetSelectedSongs getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<LZGamePtlbuf$ResponseGetSelectedSongs> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 marks rcode and 0x2 marks reason. The lists have no
     * presence bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;

    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRcode() {
        return rcode_;
    }

    public static final int ONMICSONGS_FIELD_NUMBER = 2;
    private List<LZGamePtlbuf$userWithSong> onMicSongs_;

    public List<LZGamePtlbuf$userWithSong> getOnMicSongsList() {
        return onMicSongs_;
    }

    public List<? extends LZGamePtlbuf$userWithSongOrBuilder>
    getOnMicSongsOrBuilderList() {
        return onMicSongs_;
    }

    /**
     * The count and index getters read the same list; an index outside 0 to count-1 makes List.get
     * throw IndexOutOfBoundsException.
     */
    public int getOnMicSongsCount() {
        return onMicSongs_.size();
    }

    public LZGamePtlbuf$userWithSong getOnMicSongs(int index) {
        return onMicSongs_.get(index);
    }

    public LZGamePtlbuf$userWithSongOrBuilder getOnMicSongsOrBuilder(
            int index) {
        return onMicSongs_.get(index);
    }

    public static final int QUEUEMICSONGS_FIELD_NUMBER = 3;
    private List<LZGamePtlbuf$userWithSong> queueMicSongs_;

    public List<LZGamePtlbuf$userWithSong> getQueueMicSongsList() {
        return queueMicSongs_;
    }

    public List<? extends LZGamePtlbuf$userWithSongOrBuilder>
    getQueueMicSongsOrBuilderList() {
        return queueMicSongs_;
    }

    public int getQueueMicSongsCount() {
        return queueMicSongs_.size();
    }

    public LZGamePtlbuf$userWithSong getQueueMicSongs(int index) {
        return queueMicSongs_.get(index);
    }

    public LZGamePtlbuf$userWithSongOrBuilder getQueueMicSongsOrBuilder(
            int index) {
        return queueMicSongs_.get(index);
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private Object reason_;

    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * reason_ holds either a String or a ByteString. The decoded String replaces the bytes only
     * when bs.isValidUtf8() holds; otherwise each call decodes again.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                reason_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString in reason_. writeTo and getSerializedSize
     * both call this method, so reason_ switches between String and ByteString depending on which
     * getter ran last.
     */
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values that any field absent from the wire keeps: 0, two empty lists and "".
     */
    private void initFields() {
        rcode_ = 0;
        onMicSongs_ = Collections.emptyList();
        queueMicSongs_ = Collections.emptyList();
        reason_ = "";
    }
    /**
     * Every path ends by storing 1, because this message has no required fields; -1 only marks
     * that the check has not run yet.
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
        // Called for its side effect of filling memoizedSerializedSize; the returned size is not
        // used here.
        getSerializedSize();
        // Fields are written in number order 1 to 4, followed by the unknown bytes. Each list
        // element gets its own tag, and an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        for (int i = 0; i < onMicSongs_.size(); i++) {
            output.writeMessage(2, onMicSongs_.get(i));
        }
        for (int i = 0; i < queueMicSongs_.size(); i++) {
            output.writeMessage(3, queueMicSongs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(4, getReasonBytes());
        }
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed. For example, rcode 5
     * alone gives 1 tag byte plus 1 varint byte, which is 2; rcode -1 gives 1 plus 10, which is
     * 11, because negative int32 values are sign-extended to 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        for (int i = 0; i < onMicSongs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, onMicSongs_.get(i));
        }
        for (int i = 0; i < queueMicSongs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, queueMicSongs_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getReasonBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Unlike parseFrom, the delimited form first reads a varint length prefix and parses only that
     * many bytes.
     */
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseGetSelectedSongs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields through mergeFromSongs, so toBuilder gives a Builder that
     * starts from this message.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseGetSelectedSongs prototype) {
        return newBuilder().mergeFromSongs(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 for rcode, 0x2 and 0x4 for list
     * ownership and 0x8 for reason.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseGetSelectedSongsOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Also clears both ownership bits, so the next merge copies a list before changing it
         * instead of changing one a built message may share.
         */
        public Builder clear() {
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            onMicSongs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            queueMicSongs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh Builder; since
         * buildPartial clears ownership, neither Builder later changes the lists they share.
         */
        public Builder clone() {
            return create().mergeFromSongs(buildPartial());
        }

        public LZGamePtlbuf$ResponseGetSelectedSongs getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseGetSelectedSongs.getDefaultInstance();
        }

        /**
         * With no required fields, isInitialized returns true on every path, so this returns the
         * same result as buildPartial.
         */
        public LZGamePtlbuf$ResponseGetSelectedSongs build() {
            LZGamePtlbuf$ResponseGetSelectedSongs result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The built message shares this Builder's lists, wrapped read-only. The ownership bits are
         * cleared, so a later merge into this Builder copies a list first and leaves the message
         * unchanged.
         */
        public LZGamePtlbuf$ResponseGetSelectedSongs buildPartial() {
            LZGamePtlbuf$ResponseGetSelectedSongs result = new LZGamePtlbuf$ResponseGetSelectedSongs(this);
            // Maps the Builder's bits to the message's layout: 0x1 stays 0x1, and 0x8 becomes 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whether or not the bit is set, because an unset rcode_ is still 0.
            result.rcode_ = rcode_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                onMicSongs_ = Collections.unmodifiableList(onMicSongs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.onMicSongs_ = onMicSongs_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                queueMicSongs_ = Collections.unmodifiableList(queueMicSongs_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.queueMicSongs_ = queueMicSongs_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000002;
            }
            result.reason_ = reason_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            mergeFromSongs((LZGamePtlbuf$ResponseGetSelectedSongs) other);
            return this;
        }

        /**
         * rcode and reason are overwritten only when set in other. Lists are appended, so a
         * Builder holding [a] merged with [b, c] holds [a, b, c]. Unknown bytes are concatenated.
         */
        public Builder mergeFromSongs(LZGamePtlbuf$ResponseGetSelectedSongs other) {
            if (other == LZGamePtlbuf$ResponseGetSelectedSongs.getDefaultInstance()) return this;
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (!other.onMicSongs_.isEmpty()) {
                // While this Builder's list is empty, it borrows other's list without copying and
                // marks the list unowned. A later merge then copies it through
                // ensureOnMicSongsMutable instead of adding to other's list.
                if (onMicSongs_.isEmpty()) {
                    onMicSongs_ = other.onMicSongs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOnMicSongsMutable();
                    onMicSongs_.addAll(other.onMicSongs_);
                }
            }
            if (!other.queueMicSongs_.isEmpty()) {
                if (queueMicSongs_.isEmpty()) {
                    queueMicSongs_ = other.queueMicSongs_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureQueueMicSongsMutable();
                    queueMicSongs_.addAll(other.queueMicSongs_);
                }
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000008;
                // Copies the stored object, String or ByteString, as it is, so no UTF-8 conversion
                // happens during the merge.
                reason_ = other.reason_;

            }
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message into this Builder
         * before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseGetSelectedSongs parsedSongs = null;
            try {
                parsedSongs = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedSongs = (LZGamePtlbuf$ResponseGetSelectedSongs) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedSongs != null) {
                    mergeFromSongs(parsedSongs);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_;

        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRcode() {
            return rcode_;
        }

        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        private List<LZGamePtlbuf$userWithSong> onMicSongs_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after a borrow, a buildPartial or a clear replaces the
         * list with an owned ArrayList and sets bit 0x2.
         */
        private void ensureOnMicSongsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                onMicSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>(onMicSongs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Returns a read-only view, so callers cannot bypass the ownership bits.
         */
        public List<LZGamePtlbuf$userWithSong> getOnMicSongsList() {
            return Collections.unmodifiableList(onMicSongs_);
        }

        public int getOnMicSongsCount() {
            return onMicSongs_.size();
        }

        public LZGamePtlbuf$userWithSong getOnMicSongs(int index) {
            return onMicSongs_.get(index);
        }

        private List<LZGamePtlbuf$userWithSong> queueMicSongs_ =
                Collections.emptyList();
        private void ensureQueueMicSongsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                queueMicSongs_ = new ArrayList<LZGamePtlbuf$userWithSong>(queueMicSongs_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<LZGamePtlbuf$userWithSong> getQueueMicSongsList() {
            return Collections.unmodifiableList(queueMicSongs_);
        }

        public int getQueueMicSongsCount() {
            return queueMicSongs_.size();
        }

        public LZGamePtlbuf$userWithSong getQueueMicSongs(int index) {
            return queueMicSongs_.get(index);
        }

        private Object reason_ = "";

        /**
         * The Builder keeps reason's presence in bit 0x8, not in 0x2 as the message does.
         */
        public boolean hasReason() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Uses the same caching as the message's getReason: the decoded String replaces the bytes
         * only when they are valid UTF-8.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

    }

}

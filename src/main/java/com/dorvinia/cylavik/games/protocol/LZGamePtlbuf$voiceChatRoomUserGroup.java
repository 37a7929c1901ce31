/*
 * A protobuf-lite message carrying an int64 id, an int32 score, repeated karaoke users, repeated
 * score-change reasons and an int32 win count, plus the Builder that assembles it. Bytes reach the
 * message through PARSER, whose parsing constructor reads tags in a loop and keeps unrecognized
 * fields as raw bytes; every static parseFrom overload delegates to it. The Builder collects
 * values and presence bits, then buildPartial hands its lists to the new message, so lists are
 * shared copy-on-write between a builder and the messages it produces. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the saved unknown
 * bytes.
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

public final class LZGamePtlbuf$voiceChatRoomUserGroup extends GeneratedMessageLite implements LZGamePtlbuf$voiceChatRoomUserGroupOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SCORECHANGEREASONS_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int USERS_FIELD_NUMBER = 3;
    public static final int WINCOUNT_FIELD_NUMBER = 5;
    /**
     * Shared parser; parsePartialFrom runs the parsing constructor, and the inherited parseFrom
     * variants used by the static methods below build on it.
     */
    public static Parser<LZGamePtlbuf$voiceChatRoomUserGroup> PARSER = new AbstractParser<LZGamePtlbuf$voiceChatRoomUserGroup>() {
        public LZGamePtlbuf$voiceChatRoomUserGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$voiceChatRoomUserGroup(input, extensionRegistry);
        }
    };
    private static final LZGamePtlbuf$voiceChatRoomUserGroup defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits in the message layout: 1 for id, 2 for score, 4 for winCount. Repeated fields
     * carry no presence bit and count as set when non-empty.
     */
    private int bitField0_;
    private long id_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize; -1 means not yet computed. Nothing resets it after
     * it is stored, which holds only because the fields do not change after construction.
     */
    private int memoizedSerializedSize;
    private int score_;
    private List<LZGamePtlbuf$scoreChangeReason> scoreChangeReasons_;
    /**
     * Raw bytes of fields whose tags the parser did not recognize, written back verbatim after the
     * known fields.
     */
    private final ByteString unknownFields;
    private List<LZGamePtlbuf$voiceChatRoomKaraokeUser> users_;
    private int winCount_;

    /**
     * Mutable counterpart used to assemble a message. A builder can keep being changed after
     * build, because each later list change first copies the list that was handed to the built
     * message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements LZGamePtlbuf$voiceChatRoomUserGroupOrBuilder {
        /**
         * Builder bits differ from the message's: 1 id, 2 score, 4 users list owned and mutable, 8
         * scoreChangeReasons list owned and mutable, 16 winCount. buildPartial translates 16 into
         * the message's 4.
         */
        private int bitField0_;
        private long id_;
        private int score_;
        private List<LZGamePtlbuf$scoreChangeReason> scoreChangeReasons_ = Collections.emptyList();
        private List<LZGamePtlbuf$voiceChatRoomKaraokeUser> users_ = Collections.emptyList();
        private int winCount_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write guard: while bit 8 is clear the list may be the shared empty list or one
         * also held by a built or merged message, so it is copied into a fresh ArrayList before
         * any addition.
         */
        private void ensureScoreChangeReasonsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.scoreChangeReasons_ = new ArrayList<>(this.scoreChangeReasons_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Same guard as the one above, applied to users and keyed on bit 4.
         */
        private void ensureUsersMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.users_ = new ArrayList<>(this.users_);
                this.bitField0_ |= 4;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Delegates to resetFields, so every field returns to its default and loses its presence
         * bit.
         */
        public GeneratedMessageLite.Builder clear() {
            resetFields();
            return this;
        }

        public long getId() {
            return this.id_;
        }

        public LZGamePtlbuf$voiceChatRoomUserGroup getDefaultInstanceForType() {
            return LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance();
        }

        public int getScore() {
            return this.score_;
        }

        public LZGamePtlbuf$scoreChangeReason getScoreChangeReasons(int index) {
            return this.scoreChangeReasons_.get(index);
        }

        public int getScoreChangeReasonsCount() {
            return this.scoreChangeReasons_.size();
        }

        /**
         * Read-only view; callers cannot add entries through it.
         */
        public List<LZGamePtlbuf$scoreChangeReason> getScoreChangeReasonsList() {
            return Collections.unmodifiableList(this.scoreChangeReasons_);
        }

        public LZGamePtlbuf$voiceChatRoomKaraokeUser getUsers(int index) {
            return this.users_.get(index);
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        public List<LZGamePtlbuf$voiceChatRoomKaraokeUser> getUsersList() {
            return Collections.unmodifiableList(this.users_);
        }

        public int getWinCount() {
            return this.winCount_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasScore() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasWinCount() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Generic entry point; a message of any other type fails with ClassCastException at the
         * cast.
         */
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            mergeFrom((LZGamePtlbuf$voiceChatRoomUserGroup) message);
            return this;
        }

        public Builder setWinCount(int value) {
            this.bitField0_ |= 16;
            this.winCount_ = value;
            return this;
        }

        public LZGamePtlbuf$voiceChatRoomUserGroup build() {
            LZGamePtlbuf$voiceChatRoomUserGroup result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies scalars unconditionally, since unset ones hold their defaults, but copies
         * presence bits only for fields that were set. Example: builder bits 1|16 = 17 become
         * message bits 1|4 = 5.
         */
        public LZGamePtlbuf$voiceChatRoomUserGroup buildPartial() {
            LZGamePtlbuf$voiceChatRoomUserGroup result = new LZGamePtlbuf$voiceChatRoomUserGroup(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.score_ = this.score_;
            // The message takes the builder's own list, frozen. Clearing bit 4 means the next
            // users change on this builder copies the list first, leaving the message's list
            // untouched.
            if ((this.bitField0_ & 4) == 4) {
                this.users_ = Collections.unmodifiableList(this.users_);
                this.bitField0_ &= -5;
            }
            result.users_ = this.users_;
            if ((this.bitField0_ & 8) == 8) {
                this.scoreChangeReasons_ = Collections.unmodifiableList(this.scoreChangeReasons_);
                this.bitField0_ &= -9;
            }
            result.scoreChangeReasons_ = this.scoreChangeReasons_;
            // winCount sits at bit 16 in the builder but at bit 4 in the message.
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 4;
            }
            result.winCount_ = this.winCount_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        /**
         * Overwrites scalars only where other has them set; repeated entries from other are
         * appended after this builder's own entries.
         */
        public Builder mergeFrom(LZGamePtlbuf$voiceChatRoomUserGroup other) {
            if (other == LZGamePtlbuf$voiceChatRoomUserGroup.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (!other.users_.isEmpty()) {
                // When this builder has no users yet, it adopts other's list without copying and
                // marks it not owned, so a later addition copies it instead of altering other.
                if (this.users_.isEmpty()) {
                    this.users_ = other.users_;
                    this.bitField0_ &= -5;
                } else {
                    ensureUsersMutable();
                    this.users_.addAll(other.users_);
                }
            }
            if (!other.scoreChangeReasons_.isEmpty()) {
                if (this.scoreChangeReasons_.isEmpty()) {
                    this.scoreChangeReasons_ = other.scoreChangeReasons_;
                    this.bitField0_ &= -9;
                } else {
                    ensureScoreChangeReasonsMutable();
                    this.scoreChangeReasons_.addAll(other.scoreChangeReasons_);
                }
            }
            if (other.hasWinCount()) {
                setWinCount(other.getWinCount());
            }
            // Unknown bytes from both sides are kept, with this builder's bytes first.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        /**
         * Each mask clears one presence bit: -2 clears 1, -3 clears 2, -5 clears 4, -9 clears 8
         * and -17 clears 16.
         */
        public Builder resetFields() {
            super.clear();
            this.id_ = 0;
            this.bitField0_ &= -2;
            this.score_ = 0;
            this.bitField0_ &= -3;
            this.users_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.scoreChangeReasons_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.winCount_ = 0;
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Parses a whole message and merges it. On failure the exception is still rethrown, so
         * callers must treat this builder as possibly holding a partial merge.
         */
        public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$voiceChatRoomUserGroup parsedMessage = null;
            LZGamePtlbuf$voiceChatRoomUserGroup parsedMessage2;
            try {
                try {
                    parsedMessage2 = LZGamePtlbuf$voiceChatRoomUserGroup.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LZGamePtlbuf$voiceChatRoomUserGroup) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Copies by building a snapshot and merging it into a new builder. As a side effect,
         * buildPartial freezes this builder's lists, so the next list addition here copies them.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
            return this;
        }

        public Builder setScore(int value) {
            this.bitField0_ |= 2;
            this.score_ = value;
            return this;
        }
    }

    /**
     * Used for the default instance; it sets no field values, which the static block then does
     * through initFields.
     */
    private LZGamePtlbuf$voiceChatRoomUserGroup(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    static {
        // The default instance has no presence bits and empty lists. mergeFrom returns early when
        // given it, and getDefaultInstanceForType returns it.
        defaultInstance = new LZGamePtlbuf$voiceChatRoomUserGroup(true);
        defaultInstance.initFields();
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$voiceChatRoomUserGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Reads fields by tag until the end of input or a tag that cannot be handled.
    private LZGamePtlbuf$voiceChatRoomUserGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Unrecognized fields are re-encoded into this buffer, which becomes unknownFields when
        // parsing stops.
        ByteString.Output unknownFieldsCodedOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput2 = CodedOutputStream.newInstance(unknownFieldsCodedOutput);
        // Bit 4 means users was replaced by a fresh ArrayList, and bit 8 means the same for
        // scoreChangeReasons; only such lists are wrapped read-only at the end.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3, OR the wire type. For example
                    // winCount, field 5 as a varint (type 0), arrives as 40, and users, field 3
                    // length-delimited (type 2), arrives as 26.
                    int u = input.readTag();
                    // Tag 0 means the input is exhausted.
                    if (u == 0) {
                        done = true;
                    } else if (u != 8) {
                        if (u == 16) {
                            this.bitField0_ |= 2;
                            this.score_ = input.readInt32();
                        } else if (u == 26) {
                            // The list starts as the shared empty list, so a fresh one is made on
                            // the first entry; repeated tags append in arrival order.
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.users_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.users_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomKaraokeUser.PARSER, extensionRegistry));
                        } else if (u == 34) {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.scoreChangeReasons_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.scoreChangeReasons_.add(input.readMessage(LZGamePtlbuf$scoreChangeReason.PARSER, extensionRegistry));
                        } else if (u == 40) {
                            this.bitField0_ |= 4;
                            this.winCount_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFieldsCodedOutput2, extensionRegistry, u)) {
                            done = true;
                        }
                    } else {
                        this.bitField0_ |= 1;
                        this.id_ = input.readInt64();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets callers such as the Builder's
                    // mergeFromStream recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures become an InvalidProtocolBufferException that also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Before rethrowing, the partial message is finished like a complete one, with its
                // lists frozen and its unknown bytes captured, so it can be used through
                // getUnfinishedMessage.
                if ((mutable_bitField0_ & 4) == 4) {
                    this.users_ = Collections.unmodifiableList(this.users_);
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.scoreChangeReasons_ = Collections.unmodifiableList(this.scoreChangeReasons_);
                }
                // Flush failures are ignored; the finally block still records whatever bytes were
                // buffered.
                try {
                    unknownFieldsCodedOutput2.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = unknownFieldsCodedOutput.toByteString();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 4) == 4) {
            this.users_ = Collections.unmodifiableList(this.users_);
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.scoreChangeReasons_ = Collections.unmodifiableList(this.scoreChangeReasons_);
        }
        try {
            unknownFieldsCodedOutput2.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = unknownFieldsCodedOutput.toByteString();
        }
        makeExtensionsImmutable();
    }

    /**
     * Used by buildPartial, which sets the field values and presence bits after this returns.
     */
    private LZGamePtlbuf$voiceChatRoomUserGroup(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public Parser<LZGamePtlbuf$voiceChatRoomUserGroup> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.id_ = 0;
        this.score_ = 0;
        this.users_ = Collections.emptyList();
        this.scoreChangeReasons_ = Collections.emptyList();
        this.winCount_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LZGamePtlbuf$voiceChatRoomUserGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasScore() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getScore() {
        return this.score_;
    }

    /**
     * Returns the stored list directly. Built or parsed messages hold either an empty list or a
     * read-only one, so callers cannot change the message through it.
     */
    public List<LZGamePtlbuf$voiceChatRoomKaraokeUser> getUsersList() {
        return this.users_;
    }

    public List<? extends LZGamePtlbuf$voiceChatRoomKaraokeUserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeUser getUsers(int index) {
        return this.users_.get(index);
    }

    public LZGamePtlbuf$voiceChatRoomKaraokeUserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    public List<LZGamePtlbuf$scoreChangeReason> getScoreChangeReasonsList() {
        return this.scoreChangeReasons_;
    }

    public List<? extends LZGamePtlbuf$scoreChangeReasonOrBuilder> getScoreChangeReasonsOrBuilderList() {
        return this.scoreChangeReasons_;
    }

    public int getScoreChangeReasonsCount() {
        return this.scoreChangeReasons_.size();
    }

    public LZGamePtlbuf$scoreChangeReason getScoreChangeReasons(int index) {
        return this.scoreChangeReasons_.get(index);
    }

    public LZGamePtlbuf$scoreChangeReasonOrBuilder getScoreChangeReasonsOrBuilder(int index) {
        return this.scoreChangeReasons_.get(index);
    }

    /**
     * The message layout puts winCount at bit 4, unlike the builder's 16.
     */
    public boolean hasWinCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getWinCount() {
        return this.winCount_;
    }

    /**
     * No field is required, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, each only when present; a list writes one
        // entry per element under the same field number.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.score_);
        }
        for (int i = 0; i < this.users_.size(); i++) {
            output.writeMessage(3, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.scoreChangeReasons_.size(); i2++) {
            output.writeMessage(4, this.scoreChangeReasons_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(5, this.winCount_);
        }
        // Unknown fields go last and unchanged, so unrecognized data survives a parse and rewrite.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * Adds up the encoded size of each field that writeTo emits, in the same order. Example: a
     * message holding only id 300 costs computeInt64Size = 1 tag byte + 2 varint bytes = 3, plus
     * any unknown bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.score_);
        }
        for (int i = 0; i < this.users_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.users_.get(i));
        }
        for (int i2 = 0; i2 < this.scoreChangeReasons_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(4, this.scoreChangeReasons_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(5, this.winCount_);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms
     * first read a varint length prefix, and they return null when the stream is already at its
     * end.
     */
    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LZGamePtlbuf$voiceChatRoomUserGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delegates Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}

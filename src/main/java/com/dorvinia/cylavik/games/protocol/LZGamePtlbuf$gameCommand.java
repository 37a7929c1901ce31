/*
 * Holds a message with an optional 32-bit command code (field 1) and a repeated list of 64-bit
 * player ids (field 2), and converts it to and from protobuf bytes. Parsing goes through PARSER
 * into the private stream constructor, which reads tags until end of input and keeps unrecognised
 * fields as raw bytes. writeTo and getSerializedSize emit the same fields back, with unknown bytes
 * appended last. The nested builder gathers values, and buildPartial freezes its list before
 * handing it to the new message, so the two can share one list until the builder next changes it.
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

public  final class LZGamePtlbuf$gameCommand extends
        GeneratedMessageLite implements
        LZGamePtlbuf$gameCommandOrBuilder {
    /**
     * Used by buildPartial: takes over the builder's unknown-field bytes, and buildPartial copies
     * the field values in afterwards.
     */
    private LZGamePtlbuf$gameCommand(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it sets empty unknown bytes, and the static block then
     * calls initFields to give cmd_ 0 and an empty list.
     */
    private LZGamePtlbuf$gameCommand(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    private static final LZGamePtlbuf$gameCommand defaultInstance;
    public static LZGamePtlbuf$gameCommand getDefaultInstance() {
        return defaultInstance;
    }

    public LZGamePtlbuf$gameCommand getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    /**
     * Reads until tag 0 (end of input) or until parseUnknownField returns false, writing values
     * straight into this object's fields. Bit 2 of mutable_bitField0_ records whether playerId_
     * has been replaced by a growable list during this parse.
     */
    private LZGamePtlbuf$gameCommand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        ByteString.Output unknownFields =
                ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
                CodedOutputStream.newInstance(unknownFields);
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type: 8 = field 1
                // varint, 16 = field 2 varint, 18 = field 2 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied with their data into
                        // unknownFieldsCodedOutput, so writeTo writes them back out.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Sets the presence bit so hasCmd is true even when the value read is 0;
                        // if field 1 appears more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        cmd_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The first player id allocates a growable list, because until then
                        // playerId_ is the immutable empty list from initFields, which would
                        // reject add.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            playerId_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        playerId_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed playerId values
                        int length = input.pushLimit(input.readRawVarint32());
                        // The varint just read is the byte length of a run of int64 varints, and
                        // pushLimit confines reading to that run. An empty run allocates nothing.
                        // Packed and unpacked entries may be mixed, and all of them append to the
                        // same list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            if (input.getBytesUntilLimit() > 0) {
                                playerId_ = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            playerId_.add(input.readInt64());
                        }
                        // Restores the outer limit so the loop continues with the tag after the
                        // run.
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: a list allocated during parsing is wrapped
            // read-only, and otherwise playerId_ stays the empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                playerId_ = Collections.unmodifiableList(playerId_);
            }
            try {
                // Flushes buffered unknown-field bytes before they are captured as a ByteString.
                unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            } finally {
                this.unknownFields = unknownFields.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static Parser<LZGamePtlbuf$gameCommand> PARSER =
            new AbstractParser<LZGamePtlbuf$gameCommand>() {
                public LZGamePtlbuf$gameCommand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$gameCommand(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$gameCommand> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 1 (0x1) marks cmd as present; the list needs no presence bit because an empty list means
     * absent.
     */
    private int bitField0_;
    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCmd() {
        return cmd_;
    }

    public static final int PLAYERID_FIELD_NUMBER = 2;
    private List<Long> playerId_;
    public List<Long>
    getPlayerIdList() {
        return playerId_;
    }
    public int getPlayerIdCount() {
        return playerId_.size();
    }
    public long getPlayerId(int index) {
        return playerId_.get(index);
    }
    private void initFields() {
        cmd_ = 0;
        playerId_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the check
     * always ends by storing and returning true.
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
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, cmd_);
        }
        // Each id is written unpacked with its own tag 16, matching the one tag byte per element
        // counted in getSerializedSize.
        for (int i = 0; i < playerId_.size(); i++) {
            output.writeInt64(2, playerId_.get(i));
        }
        // Unknown fields captured at parse time are emitted last, unchanged.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Cached after the first call; neither field is reassigned once parsing or buildPartial has
     * returned the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: cmd 5 and ids [1, 300]. Cmd costs 1 tag byte + 1 value byte = 2; the ids cost 1
        // + 2 = 3 data bytes plus 2 tag bytes = 5; the total is 7 plus any unknown bytes. A
        // negative cmd takes 10 value bytes, because int32 is sign-extended to a 64-bit varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, cmd_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < playerId_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(playerId_.get(i));
            }
            size += dataSize;
            // One byte per element for tag 16, since field 2's tag fits in a single varint byte.
            size += 1 * getPlayerIdList().size();
        }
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

    public static LZGamePtlbuf$gameCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameCommand parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$gameCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$gameCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message in
     * through mergeFromCommand.
     */
    public static GameCommandBuilder newBuilder() { return GameCommandBuilder.create(); }
    public GameCommandBuilder newBuilderForType() { return newBuilder(); }
    public static GameCommandBuilder newBuilder(LZGamePtlbuf$gameCommand prototype) {
        return newBuilder().mergeFromCommand(prototype);
    }
    public GameCommandBuilder toBuilder() { return newBuilder(this); }

    /**
     * Mutable accumulator for the two fields. Its own bitField0_ uses bit 1 for cmd presence and
     * bit 2 to mark playerId_ as a private growable list that may be changed in place.
     */
    public static final class GameCommandBuilder extends
            GeneratedMessageLite.Builder
            implements
            LZGamePtlbuf$gameCommandOrBuilder {
        private GameCommandBuilder() {
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
        }

        private static GameCommandBuilder create() {
            return new GameCommandBuilder();
        }

        @Override
        public GameCommandBuilder clear() {
            super.clear();
            cmd_ = 0;
            // Clearing bit 2 makes the next list change copy into a new list instead of touching
            // the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            playerId_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public GameCommandBuilder clone() {
            // buildPartial freezes this builder's list, so the clone and this builder share it
            // until either one copies it on its next change.
            return create().mergeFromCommand(buildPartial());
        }

        public LZGamePtlbuf$gameCommand getDefaultInstanceForType() {
            return LZGamePtlbuf$gameCommand.getDefaultInstance();
        }

        /**
         * The check cannot fail, because the message has no required fields and its isInitialized
         * returns true.
         */
        public LZGamePtlbuf$gameCommand build() {
            LZGamePtlbuf$gameCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public LZGamePtlbuf$gameCommand buildPartial() {
            LZGamePtlbuf$gameCommand result = new LZGamePtlbuf$gameCommand(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bit 1 carries over; the message keeps no list bit.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.cmd_ = cmd_;
            // If the builder owns a growable list, it is wrapped read-only and bit 2 is cleared.
            // The built message then gets a list that cannot be changed, and the builder copies it
            // before its next change.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                playerId_ = Collections.unmodifiableList(playerId_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.playerId_ = playerId_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
            // Throws ClassCastException if other is a different message type.
            mergeFromCommand((LZGamePtlbuf$gameCommand) other);
            return this;
        }

        public GameCommandBuilder mergeFromCommand(LZGamePtlbuf$gameCommand other) {
            // Merging the default instance changes nothing. Otherwise a set cmd overwrites this
            // builder's cmd, and the ids are appended to the existing ones.
            if (other == LZGamePtlbuf$gameCommand.getDefaultInstance()) return this;
            if (other.hasCmd()) {
                setCmd(other.getCmd());
            }
            if (!other.playerId_.isEmpty()) {
                // With no ids of its own, the builder shares other's list without copying and
                // clears bit 2 so that a later change copies first. For example, merging [7] into
                // [] shares the list, while merging [7] into [3] gives [3, 7].
                if (playerId_.isEmpty()) {
                    playerId_ = other.playerId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePlayerIdIsMutable();
                    playerId_.addAll(other.playerId_);
                }
            }
            // Unknown bytes are concatenated, with this builder's bytes first.
            this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
            return this;
        }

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

        public GameCommandBuilder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LZGamePtlbuf$gameCommand parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message before the
                // exception propagates, so fields read before the error stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LZGamePtlbuf$gameCommand) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromCommand(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int cmd_ ;
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getCmd() {
            return cmd_;
        }
        public GameCommandBuilder setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;

            return this;
        }

        private List<Long> playerId_ = Collections.emptyList();
        /**
         * Copy-on-write: copies the current list (shared, empty or frozen) into a new ArrayList
         * once, and bit 2 then allows changes in place.
         */
        private void ensurePlayerIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                playerId_ = new ArrayList<Long>(playerId_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<Long>
        getPlayerIdList() {
            // Returns a read-only view, not a copy, so callers cannot change the builder through
            // it.
            return Collections.unmodifiableList(playerId_);
        }
        public int getPlayerIdCount() {
            return playerId_.size();
        }
        public long getPlayerId(int index) {
            return playerId_.get(index);
        }
    }

    static {
        // Created without parsing and given default values by initFields; mergeFromCommand
        // compares against this instance by identity.
        defaultInstance = new LZGamePtlbuf$gameCommand(true);
        defaultInstance.initFields();
    }
}

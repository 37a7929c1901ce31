/*
 * Holds an immutable protobuf-lite response with three optional fields: an int result code (field
 * 1), a reason text (field 2) and a nested voice chat room user message (field 3). PARSER feeds
 * bytes into the stream constructor, which fills the fields and records which ones were present as
 * bits in bitField0_. Fields it doesn't recognize are kept as raw bytes and written back out after
 * the known ones. A Builder collects values with its own presence bits, buildPartial copies them
 * into a new message, and mergePlayer folds another message into the builder. The reason is held
 * as either a String or a ByteString and is converted lazily in whichever direction is asked for.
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

public  final class LZGamePtlbuf$ResponseVoiceChatRoomPlayer extends
        GeneratedMessageLite  implements
        LZGamePtlbuf$ResponseVoiceChatRoomPlayerOrBuilder {
    // Use LZGamePtlbuf$ResponseVoiceChatRoomPlayer.newBuilder() to construct.
    private LZGamePtlbuf$ResponseVoiceChatRoomPlayer(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Taking the builder's unknown bytes lets fields this class doesn't know survive a parse,
        // build and write round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block uses this constructor; it leaves rcode_, reason_ and user_ at Java
     * defaults until initFields runs there.
     */
    private LZGamePtlbuf$ResponseVoiceChatRoomPlayer(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

    /**
     * Shared empty message; mergePlayer compares against it by identity to skip a merge that would
     * change nothing.
     */
    private static final LZGamePtlbuf$ResponseVoiceChatRoomPlayer defaultInstance;
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LZGamePtlbuf$ResponseVoiceChatRoomPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final ByteString unknownFields;
    // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
    private LZGamePtlbuf$ResponseVoiceChatRoomPlayer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, so fields missing from the input read back as 0, ""
        // and the default user.
        initFields();
        // Unrecognized fields are re-encoded into this in-memory buffer through output2 and become
        // unknownFields at the end.
        ByteString.Output output = ByteString.newOutput();
        CodedOutputStream output2 =
                CodedOutputStream.newInstance(output);
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at end of input; so 8 is field 1 varint (1<<3|0), 18 is field
                // 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited (3<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField ends the loop just like end of
                        // input.
                        if (!parseUnknownField(input, output2,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        rcode_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Raw bytes are stored undecoded; getReason converts them on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        reason_ = bs;
                        break;
                    }
                    case 26: {
                        LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder subBuilder = null;
                        // When field 3 was already read, the earlier value is captured before
                        // user_ is overwritten, then the new occurrence is merged into it instead
                        // of replacing it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = user_.toBuilder();
                        }
                        user_ = input.readMessage(LZGamePtlbuf$voiceChatRoomUser.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(user_);
                            user_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as mergeFromStream recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output2.flush();
            } catch (IOException e) {
            } finally {
                // Because this runs in finally, unknown fields read so far are kept even when
                // parsing throws.
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Each parse builds a new message through the stream constructor; every static parseFrom and
     * parseDelimitedFrom below delegates here.
     */
    public static Parser<LZGamePtlbuf$ResponseVoiceChatRoomPlayer> PARSER =
            new AbstractParser<LZGamePtlbuf$ResponseVoiceChatRoomPlayer>() {
                @Override
                public LZGamePtlbuf$ResponseVoiceChatRoomPlayer parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LZGamePtlbuf$ResponseVoiceChatRoomPlayer(input, extensionRegistry);
                }
            };

    @Override
    public Parser<LZGamePtlbuf$ResponseVoiceChatRoomPlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 rcode, 0x2 reason, 0x4 user. For example, a message with rcode and user
     * set holds 0x5, so hasReason is false and writeTo skips field 2.
     */
    private int bitField0_;
    public static final int RCODE_FIELD_NUMBER = 1;
    private int rcode_;
    @Override
    public boolean hasRcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
        return rcode_;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which accessor ran last.
     */
    private Object reason_;
    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // Caches the decoded string when the bytes are valid UTF-8.
    @Override
    public String getReason() {
        // Bytes that are not valid UTF-8 are decoded again on every call, keeping the original
        // ByteString so the exact bytes are written back out.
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
    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        // Caching the encoded bytes means writeTo and getSerializedSize encode the string only
        // once between them.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 3;
    private LZGamePtlbuf$voiceChatRoomUser user_;
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public LZGamePtlbuf$voiceChatRoomUser getUser() {
        return user_;
    }

    private void initFields() {
        rcode_ = 0;
        reason_ = "";
        user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
    }
    /**
     * Stores -1 when not yet computed, 1 for true and 0 for false; with no required fields the
     * check only ever stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes first, so the length prefix of the nested user message is
        // known before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getReasonBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, user_);
        }
        // Unknown fields are appended after all known fields, in the order they were read.
        output.writeRawBytes(unknownFields);
    }

    /**
     * Caching is valid because set fields never change after construction; switching reason_
     * between String and ByteString keeps the same encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A small value such as 5 costs 2 bytes (1 tag plus 1 varint), while any negative
            // int32 costs 11 (1 tag plus a 10-byte varint).
            size += CodedOutputStream
                    .computeInt32Size(1, rcode_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getReasonBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, user_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the base class's replacement object rather than this class's
        // fields.
        return super.writeReplace();
    }

    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static LZGamePtlbuf$ResponseVoiceChatRoomPlayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Yields a builder holding only the fields the prototype marked as present, plus its unknown
     * bytes.
     */
    public static Builder newBuilder(LZGamePtlbuf$ResponseVoiceChatRoomPlayer prototype) {
        return newBuilder().mergePlayer(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable counterpart of the message, with its own fields and presence bits; buildPartial
     * snapshots them into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder
            implements
            LZGamePtlbuf$ResponseVoiceChatRoomPlayerOrBuilder {
        // Construct using LZGamePtlbuf$ResponseVoiceChatRoomPlayer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Empty hook; the builder needs no eager setup.
         */
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field is reset to its default and its presence bit cleared, so every has*
            // method returns false afterwards.
            super.clear();
            rcode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            reason_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies by snapshotting this builder and merging the result into a new one; the
            // nested user message is shared by reference.
            return create().mergePlayer(buildPartial());
        }

        @Override
        public LZGamePtlbuf$ResponseVoiceChatRoomPlayer getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseVoiceChatRoomPlayer.getDefaultInstance();
        }

        @Override
        public LZGamePtlbuf$ResponseVoiceChatRoomPlayer build() {
            // Message isInitialized always returns true here, so the uninitialized-message
            // exception is never thrown.
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LZGamePtlbuf$ResponseVoiceChatRoomPlayer buildPartial() {
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer result = new LZGamePtlbuf$ResponseVoiceChatRoomPlayer(this);
            // Only the presence bits are translated; values are copied regardless, so an unset
            // field carries its default value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.rcode_ = rcode_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Shares the same reference in whichever form it currently has, String or ByteString.
            result.reason_ = reason_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.user_ = user_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(GeneratedMessageLite other) {
            return mergePlayer((LZGamePtlbuf$ResponseVoiceChatRoomPlayer)other);
        }

        public Builder mergePlayer(LZGamePtlbuf$ResponseVoiceChatRoomPlayer other) {
            // Merging the shared empty message would add nothing, so the call returns early.
            if (other == LZGamePtlbuf$ResponseVoiceChatRoomPlayer.getDefaultInstance()) return this;
            // Only fields marked present in other are applied: rcode and reason replace the
            // builder's values, while user is merged field by field.
            if (other.hasRcode()) {
                setRcode(other.getRcode());
            }
            if (other.hasReason()) {
                bitField0_ |= 0x00000002;
                // Copies the stored form directly, so merging never decodes or encodes the text.
                reason_ = other.reason_;

            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            // Other's unknown bytes go after the builder's own, keeping the order both were read
            // in.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was read, also when parsing fails part way.
        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LZGamePtlbuf$ResponseVoiceChatRoomPlayer parsedPlayer = null;
            try {
                parsedPlayer = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedPlayer = (LZGamePtlbuf$ResponseVoiceChatRoomPlayer) e.getUnfinishedMessage();
                // The exception is rethrown after the finally block has merged the partial
                // message, so the builder keeps what was read and the caller still sees the error.
                throw e;
            } finally {
                if (parsedPlayer != null) {
                    mergePlayer(parsedPlayer);
                }
            }
            return this;
        }
        private int bitField0_;

        private int rcode_ ;
        @Override
        public boolean hasRcode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRcode() {
            return rcode_;
        }
        /**
         * Setting the bit even for 0 makes hasRcode true and causes the field to be written,
         * unlike a field that was never set.
         */
        public Builder setRcode(int value) {
            bitField0_ |= 0x00000001;
            rcode_ = value;

            return this;
        }

        /**
         * Defaults to empty text so getReason returns "" before any value is set.
         */
        private Object reason_ = "";
        @Override
        public boolean hasReason() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        // Caches the decoded string when the bytes are valid UTF-8.
        @Override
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
        @Override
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

        private LZGamePtlbuf$voiceChatRoomUser user_ = LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance();
        @Override
        public boolean hasUser() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public LZGamePtlbuf$voiceChatRoomUser getUser() {
            return user_;
        }
        public Builder mergeUser(LZGamePtlbuf$voiceChatRoomUser value) {
            // Merges only when a user is already present and isn't the shared default; otherwise
            // value simply replaces it. For example, a first mergeUser stores value as is, and a
            // second combines both through a builder of the user type.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    user_ != LZGamePtlbuf$voiceChatRoomUser.getDefaultInstance()) {
                LZGamePtlbuf$voiceChatRoomUser.VoiceChatRoomUserBuilder userBuilder =
                        LZGamePtlbuf$voiceChatRoomUser.newBuilder(user_);
                userBuilder.mergeFrom(value);
                user_ = userBuilder.buildPartial();
            } else {
                user_ = value;
            }

            // The bit is set in both branches, so hasUser is true after any merge, even one with a
            // default user.
            bitField0_ |= 0x00000004;
            return this;
        }
    }

    static {
        // The default instance keeps bitField0_ at 0, so all has* methods return false, while
        // initFields gives the getters 0, "" and the default user.
        defaultInstance = new LZGamePtlbuf$ResponseVoiceChatRoomPlayer(true);
        defaultInstance.initFields();
    }
}

/*
 * Holds an immutable protobuf lite message with an int32 code in field 1, an optional embedded
 * Prompt in field 2, and any unrecognised fields kept as raw bytes. Bytes come in through PARSER,
 * whose private constructor reads tags until the input ends and records which fields it saw as
 * bits in bitField0_. The nested Builder uses the same bit layout, and buildPartial copies its
 * values and bits into a new message. writeTo emits only fields whose bit is set, then replays the
 * stored unknown bytes, so fields this type does not know survive a parse-and-rewrite.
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
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseInviteToChatRoom extends GeneratedMessageLite
        implements LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 2;
    public static final int RCODE_FIELD_NUMBER = 1;
    /**
     * Every static parse helper and the Builder's stream merge end up here, and all of them run
     * the stream-reading constructor.
     */
    public static Parser<LZGamePtlbuf$ResponseInviteToChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseInviteToChatRoom>() {
        @Override
        public LZGamePtlbuf$ResponseInviteToChatRoom parsePartialFrom(CodedInputStream stream,
                                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LZGamePtlbuf$ResponseInviteToChatRoom(stream, extensionRegistry);
        }
    };
    private static final LZGamePtlbuf$ResponseInviteToChatRoom defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance uses the constructor that sets no presence bits and has empty
        // unknown fields; initFields then gives it a zero code and the Prompt default instance, so
        // its getters return defaults.
        LZGamePtlbuf$ResponseInviteToChatRoom room =
                new LZGamePtlbuf$ResponseInviteToChatRoom(true);
        defaultInstance = room;
        room.initFields();
    }

    /**
     * Presence flags: bit value 1 marks the code as set, bit value 2 marks the prompt; while a bit
     * is clear, the getters return the initFields defaults.
     */
    private int bitField0_;
    /**
     * Cached isInitialized result, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs; it can stay cached because nothing
     * in the message changes the fields after construction.
     */
    private int memoizedSerializedSize = -1;
    private LZModelsPtlbuf$Prompt prompt_;
    private int rcode_;
    private final ByteString unknownFields;

    private LZGamePtlbuf$ResponseInviteToChatRoom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults are set first so that a field absent from the input still reads as 0 or as the
        // Prompt default.
        this.initFields();
        // Unrecognised fields are copied into this buffer as they are met, and it becomes
        // unknownFields in the finally block.
        ByteString.Output byteStringOutput = ByteString.newOutput();
        CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(byteStringOutput);
        boolean hasDone = false;
        try {
            while (!hasDone) {
                int tag = codedInputStream.readTag();
                // A tag of 0 means the input is exhausted, which ends the message.
                if (tag == 0) {
                    hasDone = true;
                    continue;
                }

                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.rcode_ = codedInputStream.readInt32();
                    continue;
                }

                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                if (tag == 18) {
                    LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
                    // If the prompt already appeared earlier in the same input, the new copy is
                    // merged into the old one instead of replacing it.
                    if ((this.bitField0_ & 2) == 2) {
                        promptBuilder = this.prompt_.toBuilder();
                    }

                    this.prompt_ = codedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER,
                            extensionRegistryLite);
                    if (promptBuilder != null) {
                        promptBuilder.mergeFromPrompt(this.prompt_);
                        this.prompt_ = promptBuilder.buildPartial();
                    }

                    this.bitField0_ |= 2;
                    continue;
                }

                // Any other tag is copied to the unknown-field buffer; a false return, as for an
                // end-group tag, stops the loop.
                if (this.parseUnknownField(codedInputStream, codedOutputStream, extensionRegistryLite,
                        tag)) {
                    continue;
                }

                hasDone = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that mergeFromStream can still merge what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutputStream.flush();
            } catch (IOException e1) {
                // the unknown fields collected so far are kept either way
            } finally {
                // Assigned in finally so the final field is set on every path, including failures,
                // keeping whatever unknown bytes were buffered.
                unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; buildPartial then fills in the values and
     * presence bits.
     */
    private LZGamePtlbuf$ResponseInviteToChatRoom(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private LZGamePtlbuf$ResponseInviteToChatRoom(boolean z) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom getDefaultInstance() {
        return LZGamePtlbuf$ResponseInviteToChatRoom.defaultInstance;
    }

    private void initFields() {
        this.rcode_ = 0;
        this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            LZGamePtlbuf$ResponseInviteToChatRoom room) {
        return LZGamePtlbuf$ResponseInviteToChatRoom.newBuilder().mergeFromRoom(
                room);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static LZGamePtlbuf$ResponseInviteToChatRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseDelimitedFrom(input);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The other parse overloads differ only in input type and in whether an extension registry is
     * passed, and each delegates to PARSER.
     */
    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(
            CodedInputStream input) throws IOException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(InputStream input)
            throws IOException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(input);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(input, extensionRegistry);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(data);
    }

    public static LZGamePtlbuf$ResponseInviteToChatRoom parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                .parseFrom(data, extensionRegistry);
    }

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    public LZGamePtlbuf$ResponseInviteToChatRoom getDefaultInstanceForType() {
        return LZGamePtlbuf$ResponseInviteToChatRoom.defaultInstance;
    }

    @Override  // com.google.protobuf.MessageLite
    public Parser<LZGamePtlbuf$ResponseInviteToChatRoom> getParserForType() {
        return LZGamePtlbuf$ResponseInviteToChatRoom.PARSER;
    }

    @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
    public LZModelsPtlbuf$Prompt getPrompt() {
        return this.prompt_;
    }

    @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
    public int getRcode() {
        return this.rcode_;
    }

    @Override  // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        boolean rcodeSet = true;
        // After the first call the cached value is returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with code 5 set, no prompt and no unknown bytes, the size is 2 (one tag byte
        // plus one varint byte); a code of -1 takes a 10-byte varint, giving 11.
        if ((this.bitField0_ & 1) != 1) {
            rcodeSet = false;
        }

        int total = rcodeSet ? 0 + CodedOutputStream.computeInt32Size(1, this.rcode_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeMessageSize(2, this.prompt_);
        }

        // Unknown bytes count toward the size because writeTo appends them unchanged.
        this.memoizedSerializedSize = total + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
    public boolean hasPrompt() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
    public boolean hasRcode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override  // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }

        if (memoized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override  // com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return LZGamePtlbuf$ResponseInviteToChatRoom.newBuilder();
    }

    @Override  // com.google.protobuf.MessageLite
    public Builder toBuilder() {
        return LZGamePtlbuf$ResponseInviteToChatRoom.newBuilder(this);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override  // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and cached before writing; the output order is field 1, field 2,
        // then the unknown bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rcode_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.prompt_);
        }

        output.writeRawBytes(this.unknownFields);
    }


    /**
     * Mutable counterpart of the message using the same presence bits; buildPartial takes a
     * snapshot of it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder
            implements LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder {
        private int bitField0_;
        private int rcode_;
        private LZModelsPtlbuf$Prompt prompt_;

        private Builder() {
            // The prompt starts as the default instance so that getPrompt and mergePrompt have a
            // value to work with.
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.initFields();
        }

        @Override  // com.google.protobuf.GeneratedMessageLite$Builder
        public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
            // The cast is unchecked, so passing any other message type throws ClassCastException.
            return this.mergeFromRoom(((LZGamePtlbuf$ResponseInviteToChatRoom)message));
        }

        @Override  // com.google.protobuf.GeneratedMessageLite$Builder
        public GeneratedMessageLite.Builder clear() {
            return this.clearBuilder();
        }

        public Builder clearBuilder() {
            super.clear();
            this.rcode_ = 0;
            // -2 and -3 are the complements of bit values 1 and 2, so each line clears one
            // presence flag and keeps the other.
            this.bitField0_ &= -2;
            this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
            this.bitField0_ &= -3;
            return this;
        }

        @Override  // com.google.protobuf.GeneratedMessageLite$Builder
        public Builder clone() {
            // Copies by taking a snapshot of the current state and merging it into a fresh
            // builder, unknown fields included.
            return Builder.create().mergeFromRoom(this.buildPartial());
        }

        @Override  // com.google.protobuf.MessageLiteOrBuilder
        public LZGamePtlbuf$ResponseInviteToChatRoom getDefaultInstanceForType() {
            return LZGamePtlbuf$ResponseInviteToChatRoom.getDefaultInstance();
        }

        @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
        public LZModelsPtlbuf$Prompt getPrompt() {
            return this.prompt_;
        }

        @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
        public int getRcode() {
            return this.rcode_;
        }

        @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
        public boolean hasPrompt() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override  // com.dorvinia.cylavik.games.protocol.LZGamePtlbuf$ResponseInviteToChatRoomOrBuilder
        public boolean hasRcode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override  // com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override  // com.google.protobuf.AbstractMessageLite$Builder, com.google.protobuf.MessageLite$Builder
        public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        public Builder mergeFromRoom(
                LZGamePtlbuf$ResponseInviteToChatRoom room) {
            // Merging the default instance changes nothing, and the check is by identity.
            if (room ==
                    LZGamePtlbuf$ResponseInviteToChatRoom.getDefaultInstance()) {
                return this;
            }

            // A set code overwrites the builder's code, a set prompt goes through mergePrompt, and
            // unset fields leave the builder as it was.
            if (room.hasRcode()) {
                this.setRcode(room.getRcode());
            }

            if (room.hasPrompt()) {
                this.mergePrompt(room.getPrompt());
            }

            // Unknown bytes are appended, so repeated merges accumulate them.
            this.setUnknownFields(this.getUnknownFields().concat(room.unknownFields));
            return this;
        }

        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            LZGamePtlbuf$ResponseInviteToChatRoom room = null;
            try {
                room = LZGamePtlbuf$ResponseInviteToChatRoom.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error are still merged by the finally block, and only
                // then does the exception propagate.
                room = (LZGamePtlbuf$ResponseInviteToChatRoom)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (room != null) {
                    this.mergeFromRoom(room);
                }
            }

            return this;
        }

        public Builder setPrompt(LZModelsPtlbuf$Prompt prompt) {
            // Replaces any earlier prompt outright, unlike mergePrompt, and marks it present.
            this.prompt_ = prompt;
            this.bitField0_ |= 2;
            return this;
        }

        public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
            // Merges only when a prompt other than the default is already present, through a copy
            // of the current prompt built with mergeFromPrompt; otherwise the incoming prompt
            // replaces it.
            if ((this.bitField0_ & 2) == 2 && this.prompt_ != LZModelsPtlbuf$Prompt
                    .getDefaultInstance()) {
                this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_)
                        .mergeFromPrompt(prompt).buildPartial();
            } else {
                this.prompt_ = prompt;
            }

            this.bitField0_ |= 2;
            return this;
        }

        public Builder setRcode(int rcode) {
            this.bitField0_ |= 1;
            this.rcode_ = rcode;
            return this;
        }

        @Override  // com.google.protobuf.MessageLite$Builder
        public LZGamePtlbuf$ResponseInviteToChatRoom build() {
            LZGamePtlbuf$ResponseInviteToChatRoom room =
                    this.buildPartial();
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            if (!room.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(room);
            }

            return room;
        }

        @Override  // com.google.protobuf.MessageLite$Builder
        public LZGamePtlbuf$ResponseInviteToChatRoom buildPartial() {
            LZGamePtlbuf$ResponseInviteToChatRoom room =
                    new LZGamePtlbuf$ResponseInviteToChatRoom(this);
            // Example: with only the prompt set, bits is 2 and presentBits goes from 0 to 2, so
            // the message reports hasPrompt true and hasRcode false; rcode_ is still copied and
            // holds the builder's value.
            int bits = this.bitField0_;
            int presentBits = (bits & 1) == 1 ? 1 : 0;
            room.rcode_ = this.rcode_;
            if ((bits & 2) == 2) {
                presentBits |= 2;
            }

            // The new message gets the same Prompt reference the builder holds.
            room.prompt_ = this.prompt_;
            room.bitField0_ = presentBits;
            return room;
        }

        private static Builder create() {
            return new Builder();
        }

        private void initFields() {
        }
    }

}
